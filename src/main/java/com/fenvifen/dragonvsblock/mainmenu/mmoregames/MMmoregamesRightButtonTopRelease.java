package com.fenvifen.dragonvsblock.mainmenu.mmoregames;

import org.fenvifen.dragonvsblock.mainmenu.mmoregames.MMmoregamesRightButtonTopReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MMmoregamesRightButtonTopReleaseData; construction only forwards the owning screen.
 */
public class MMmoregamesRightButtonTopRelease extends MMmoregamesRightButtonTopReleaseData {

    public MMmoregamesRightButtonTopRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
