package com.fenvifen.dragonvsblock.mainmenu.mbuttons;

import org.fenvifen.dragonvsblock.mainmenu.mbuttons.MBMusicPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MBMusicPressData; construction only forwards the owning screen.
 */
public class MBMusicPress extends MBMusicPressData {

    public MBMusicPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
