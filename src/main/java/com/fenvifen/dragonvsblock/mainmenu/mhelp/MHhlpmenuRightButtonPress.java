package com.fenvifen.dragonvsblock.mainmenu.mhelp;

import org.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuRightButtonPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MHhlpmenuRightButtonPressData; construction only forwards the owning screen.
 */
public class MHhlpmenuRightButtonPress extends MHhlpmenuRightButtonPressData {

    public MHhlpmenuRightButtonPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
