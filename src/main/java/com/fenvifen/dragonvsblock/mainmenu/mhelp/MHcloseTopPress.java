package com.fenvifen.dragonvsblock.mainmenu.mhelp;

import org.fenvifen.dragonvsblock.mainmenu.mhelp.MHcloseTopPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MHcloseTopPressData; construction only forwards the owning screen.
 */
public class MHcloseTopPress extends MHcloseTopPressData {

    public MHcloseTopPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
