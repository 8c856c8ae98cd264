package com.fenvifen.dragonvsblock.mainmenu.mbuttons;

import org.fenvifen.dragonvsblock.mainmenu.mbuttons.MBStartTopReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MBStartTopReleaseData; construction only forwards the owning screen.
 */
public class MBStartTopRelease extends MBStartTopReleaseData {

    public MBStartTopRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
