package com.fenvifen.dragonvsblock.mainmenu.mbuttons;

import org.fenvifen.dragonvsblock.mainmenu.mbuttons.MBStartTopPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MBStartTopPressData; construction only forwards the owning screen.
 */
public class MBStartTopPress extends MBStartTopPressData {

    public MBStartTopPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
