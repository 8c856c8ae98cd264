package com.fenvifen.dragonvsblock.mainmenu.mbuttons;

import org.fenvifen.dragonvsblock.mainmenu.mbuttons.MBAboutTopPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MBAboutTopPressData; construction only forwards the owning screen.
 */
public class MBAboutTopPress extends MBAboutTopPressData {

    public MBAboutTopPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
