package com.fenvifen.dragonvsblock.mainmenu.mbuttons;

import org.fenvifen.dragonvsblock.mainmenu.mbuttons.MBSoundTopReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MBSoundTopReleaseData; construction only forwards the owning screen.
 */
public class MBSoundTopRelease extends MBSoundTopReleaseData {

    public MBSoundTopRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
