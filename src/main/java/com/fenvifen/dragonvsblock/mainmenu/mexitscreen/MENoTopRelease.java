package com.fenvifen.dragonvsblock.mainmenu.mexitscreen;

import org.fenvifen.dragonvsblock.mainmenu.mexitscreen.MENoTopReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MENoTopReleaseData; construction only forwards the owning screen.
 */
public class MENoTopRelease extends MENoTopReleaseData {

    public MENoTopRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
