package com.fenvifen.dragonvsblock.mainmenu.mexitscreen;

import org.fenvifen.dragonvsblock.mainmenu.mexitscreen.MENoReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MENoReleaseData; construction only forwards the owning screen.
 */
public class MENoRelease extends MENoReleaseData {

    public MENoRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
