package com.fenvifen.dragonvsblock.mainmenu.mbuttons;

import org.fenvifen.dragonvsblock.mainmenu.mbuttons.MBExitReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MBExitReleaseData; construction only forwards the owning screen.
 */
public class MBExitRelease extends MBExitReleaseData {

    public MBExitRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
