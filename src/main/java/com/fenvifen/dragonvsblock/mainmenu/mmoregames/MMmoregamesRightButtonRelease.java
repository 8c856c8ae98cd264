package com.fenvifen.dragonvsblock.mainmenu.mmoregames;

import org.fenvifen.dragonvsblock.mainmenu.mmoregames.MMmoregamesRightButtonReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MMmoregamesRightButtonReleaseData; construction only forwards the owning screen.
 */
public class MMmoregamesRightButtonRelease extends MMmoregamesRightButtonReleaseData {

    public MMmoregamesRightButtonRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
