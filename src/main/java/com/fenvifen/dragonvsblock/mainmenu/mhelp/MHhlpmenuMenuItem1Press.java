package com.fenvifen.dragonvsblock.mainmenu.mhelp;

import org.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem1PressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MHhlpmenuMenuItem1PressData; construction only forwards the owning screen.
 */
public class MHhlpmenuMenuItem1Press extends MHhlpmenuMenuItem1PressData {

    public MHhlpmenuMenuItem1Press(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
