package com.fenvifen.dragonvsblock.mainmenu.mexitscreen;

import org.fenvifen.dragonvsblock.mainmenu.mexitscreen.MEYesTopPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MEYesTopPressData; construction only forwards the owning screen.
 */
public class MEYesTopPress extends MEYesTopPressData {

    public MEYesTopPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
