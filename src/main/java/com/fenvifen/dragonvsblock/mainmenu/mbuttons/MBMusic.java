package com.fenvifen.dragonvsblock.mainmenu.mbuttons;

import org.fenvifen.dragonvsblock.mainmenu.mbuttons.MBMusicData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MBMusicData; construction only forwards the owning screen.
 */
public class MBMusic extends MBMusicData {

    public MBMusic(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
