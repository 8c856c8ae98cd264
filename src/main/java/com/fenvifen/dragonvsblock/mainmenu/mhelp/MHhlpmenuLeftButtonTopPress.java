package com.fenvifen.dragonvsblock.mainmenu.mhelp;

import org.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuLeftButtonTopPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MHhlpmenuLeftButtonTopPressData; construction only forwards the owning screen.
 */
public class MHhlpmenuLeftButtonTopPress extends MHhlpmenuLeftButtonTopPressData {

    public MHhlpmenuLeftButtonTopPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
