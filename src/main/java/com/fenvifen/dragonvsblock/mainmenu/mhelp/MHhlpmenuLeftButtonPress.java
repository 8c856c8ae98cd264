package com.fenvifen.dragonvsblock.mainmenu.mhelp;

import org.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuLeftButtonPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MHhlpmenuLeftButtonPressData; construction only forwards the owning screen.
 */
public class MHhlpmenuLeftButtonPress extends MHhlpmenuLeftButtonPressData {

    public MHhlpmenuLeftButtonPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
