package com.fenvifen.dragonvsblock.mainmenu.mbuttons;

import org.fenvifen.dragonvsblock.mainmenu.mbuttons.MBStartPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MBStartPressData; construction only forwards the owning screen.
 */
public class MBStartPress extends MBStartPressData {

    public MBStartPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
