package com.fenvifen.dragonvsblock.mainmenu.mexitscreen;

import org.fenvifen.dragonvsblock.mainmenu.mexitscreen.MENoTopPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MENoTopPressData; construction only forwards the owning screen.
 */
public class MENoTopPress extends MENoTopPressData {

    public MENoTopPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
