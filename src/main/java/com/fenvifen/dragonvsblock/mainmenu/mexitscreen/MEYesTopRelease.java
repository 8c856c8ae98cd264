package com.fenvifen.dragonvsblock.mainmenu.mexitscreen;

import org.fenvifen.dragonvsblock.mainmenu.mexitscreen.MEYesTopReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MEYesTopReleaseData; construction only forwards the owning screen.
 */
public class MEYesTopRelease extends MEYesTopReleaseData {

    public MEYesTopRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
