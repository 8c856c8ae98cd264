package com.fenvifen.dragonvsblock.mainmenu.mbuttons;

import org.fenvifen.dragonvsblock.mainmenu.mbuttons.MBSoundTopPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MBSoundTopPressData; construction only forwards the owning screen.
 */
public class MBSoundTopPress extends MBSoundTopPressData {

    public MBSoundTopPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
