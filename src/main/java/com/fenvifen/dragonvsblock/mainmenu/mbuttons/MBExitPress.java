package com.fenvifen.dragonvsblock.mainmenu.mbuttons;

import org.fenvifen.dragonvsblock.mainmenu.mbuttons.MBExitPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MBExitPressData; construction only forwards the owning screen.
 */
public class MBExitPress extends MBExitPressData {

    public MBExitPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
