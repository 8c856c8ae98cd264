package com.fenvifen.dragonvsblock.mainmenu.mbuttons;

import org.fenvifen.dragonvsblock.mainmenu.mbuttons.MBExitTopPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MBExitTopPressData; construction only forwards the owning screen.
 */
public class MBExitTopPress extends MBExitTopPressData {

    public MBExitTopPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
