package com.fenvifen.dragonvsblock.mainmenu.mbuttons;

import org.fenvifen.dragonvsblock.mainmenu.mbuttons.MBMusicTopPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MBMusicTopPressData; construction only forwards the owning screen.
 */
public class MBMusicTopPress extends MBMusicTopPressData {

    public MBMusicTopPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
