package com.fenvifen.dragonvsblock.mainmenu.mbuttons;

import org.fenvifen.dragonvsblock.mainmenu.mbuttons.MBMusicReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MBMusicReleaseData; construction only forwards the owning screen.
 */
public class MBMusicRelease extends MBMusicReleaseData {

    public MBMusicRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
