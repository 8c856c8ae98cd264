package com.fenvifen.dragonvsblock.mainmenu.mbuttons;

import org.fenvifen.dragonvsblock.mainmenu.mbuttons.MBExitData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MBExitData; construction only forwards the owning screen.
 */
public class MBExit extends MBExitData {

    public MBExit(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
