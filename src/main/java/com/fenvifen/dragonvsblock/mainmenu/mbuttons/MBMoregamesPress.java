package com.fenvifen.dragonvsblock.mainmenu.mbuttons;

import org.fenvifen.dragonvsblock.mainmenu.mbuttons.MBMoregamesPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MBMoregamesPressData; construction only forwards the owning screen.
 */
public class MBMoregamesPress extends MBMoregamesPressData {

    public MBMoregamesPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
