package com.fenvifen.dragonvsblock.mainmenu.mbuttons;

import org.fenvifen.dragonvsblock.mainmenu.mbuttons.MBMusicTopReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MBMusicTopReleaseData; construction only forwards the owning screen.
 */
public class MBMusicTopRelease extends MBMusicTopReleaseData {

    public MBMusicTopRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
