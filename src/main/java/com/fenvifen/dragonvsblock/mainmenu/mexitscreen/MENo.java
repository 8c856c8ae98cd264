package com.fenvifen.dragonvsblock.mainmenu.mexitscreen;

import org.fenvifen.dragonvsblock.mainmenu.mexitscreen.MENoData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MENoData; construction only forwards the owning screen.
 */
public class MENo extends MENoData {

    public MENo(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
