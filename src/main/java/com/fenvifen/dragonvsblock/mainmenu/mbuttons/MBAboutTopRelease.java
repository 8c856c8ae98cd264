package com.fenvifen.dragonvsblock.mainmenu.mbuttons;

import org.fenvifen.dragonvsblock.mainmenu.mbuttons.MBAboutTopReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MBAboutTopReleaseData; construction only forwards the owning screen.
 */
public class MBAboutTopRelease extends MBAboutTopReleaseData {

    public MBAboutTopRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
