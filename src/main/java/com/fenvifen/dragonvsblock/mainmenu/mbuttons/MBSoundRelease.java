package com.fenvifen.dragonvsblock.mainmenu.mbuttons;

import org.fenvifen.dragonvsblock.mainmenu.mbuttons.MBSoundReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MBSoundReleaseData; construction only forwards the owning screen.
 */
public class MBSoundRelease extends MBSoundReleaseData {

    public MBSoundRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
