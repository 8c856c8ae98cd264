package com.fenvifen.dragonvsblock.mainmenu.mbuttons;

import org.fenvifen.dragonvsblock.mainmenu.mbuttons.MBMoregamesReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MBMoregamesReleaseData; construction only forwards the owning screen.
 */
public class MBMoregamesRelease extends MBMoregamesReleaseData {

    public MBMoregamesRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
