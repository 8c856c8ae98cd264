package com.fenvifen.dragonvsblock.mainmenu.mmoregames;

import org.fenvifen.dragonvsblock.mainmenu.mmoregames.MMmoregamesLeftButtonTopReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MMmoregamesLeftButtonTopReleaseData; construction only forwards the owning screen.
 */
public class MMmoregamesLeftButtonTopRelease extends MMmoregamesLeftButtonTopReleaseData {

    public MMmoregamesLeftButtonTopRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
