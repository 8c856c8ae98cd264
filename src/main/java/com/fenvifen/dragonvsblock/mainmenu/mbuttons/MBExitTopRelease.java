package com.fenvifen.dragonvsblock.mainmenu.mbuttons;

import org.fenvifen.dragonvsblock.mainmenu.mbuttons.MBExitTopReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MBExitTopReleaseData; construction only forwards the owning screen.
 */
public class MBExitTopRelease extends MBExitTopReleaseData {

    public MBExitTopRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
