package com.fenvifen.dragonvsblock.mainmenu.mexitscreen;

import org.fenvifen.dragonvsblock.mainmenu.mexitscreen.MEYesReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MEYesReleaseData; construction only forwards the owning screen.
 */
public class MEYesRelease extends MEYesReleaseData {

    public MEYesRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
