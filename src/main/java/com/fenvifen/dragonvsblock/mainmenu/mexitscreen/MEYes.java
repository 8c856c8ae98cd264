package com.fenvifen.dragonvsblock.mainmenu.mexitscreen;

import org.fenvifen.dragonvsblock.mainmenu.mexitscreen.MEYesData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MEYesData; construction only forwards the owning screen.
 */
public class MEYes extends MEYesData {

    public MEYes(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
