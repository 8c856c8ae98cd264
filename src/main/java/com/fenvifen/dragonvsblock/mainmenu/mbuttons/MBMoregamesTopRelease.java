package com.fenvifen.dragonvsblock.mainmenu.mbuttons;

import org.fenvifen.dragonvsblock.mainmenu.mbuttons.MBMoregamesTopReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MBMoregamesTopReleaseData; construction only forwards the owning screen.
 */
public class MBMoregamesTopRelease extends MBMoregamesTopReleaseData {

    public MBMoregamesTopRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
