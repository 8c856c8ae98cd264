package com.fenvifen.dragonvsblock.mainmenu.mbuttons;

import org.fenvifen.dragonvsblock.mainmenu.mbuttons.MBAboutPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MBAboutPressData; construction only forwards the owning screen.
 */
public class MBAboutPress extends MBAboutPressData {

    public MBAboutPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
