package com.fenvifen.dragonvsblock.mainmenu.mhelp;

import org.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem4PressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MHhlpmenuMenuItem4PressData; construction only forwards the owning screen.
 */
public class MHhlpmenuMenuItem4Press extends MHhlpmenuMenuItem4PressData {

    public MHhlpmenuMenuItem4Press(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
