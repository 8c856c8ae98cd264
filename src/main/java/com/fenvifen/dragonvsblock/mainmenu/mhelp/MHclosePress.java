package com.fenvifen.dragonvsblock.mainmenu.mhelp;

import org.fenvifen.dragonvsblock.mainmenu.mhelp.MHclosePressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MHclosePressData; construction only forwards the owning screen.
 */
public class MHclosePress extends MHclosePressData {

    public MHclosePress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
