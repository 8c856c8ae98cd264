package com.fenvifen.dragonvsblock.mainmenu.mbuttons;

import org.fenvifen.dragonvsblock.mainmenu.mbuttons.MBStartReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MBStartReleaseData; construction only forwards the owning screen.
 */
public class MBStartRelease extends MBStartReleaseData {

    public MBStartRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
