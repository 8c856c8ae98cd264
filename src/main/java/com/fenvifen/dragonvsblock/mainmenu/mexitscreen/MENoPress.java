package com.fenvifen.dragonvsblock.mainmenu.mexitscreen;

import org.fenvifen.dragonvsblock.mainmenu.mexitscreen.MENoPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MENoPressData; construction only forwards the owning screen.
 */
public class MENoPress extends MENoPressData {

    public MENoPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
