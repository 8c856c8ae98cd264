package com.fenvifen.dragonvsblock.mainmenu.mexitscreen;

import org.fenvifen.dragonvsblock.mainmenu.mexitscreen.MEYesPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MEYesPressData; construction only forwards the owning screen.
 */
public class MEYesPress extends MEYesPressData {

    public MEYesPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
