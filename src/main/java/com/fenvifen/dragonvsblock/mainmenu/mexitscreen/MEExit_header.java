package com.fenvifen.dragonvsblock.mainmenu.mexitscreen;

import org.fenvifen.dragonvsblock.mainmenu.mexitscreen.MEExit_headerData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MEExit_headerData; construction only forwards the owning screen.
 */
public class MEExit_header extends MEExit_headerData {

    public MEExit_header(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
