package com.fenvifen.dragonvsblock.mainmenu.mbuttons;

import org.fenvifen.dragonvsblock.mainmenu.mbuttons.MBAboutReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MBAboutReleaseData; construction only forwards the owning screen.
 */
public class MBAboutRelease extends MBAboutReleaseData {

    public MBAboutRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
