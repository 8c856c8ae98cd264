package com.fenvifen.dragonvsblock.mainmenu.mhelp;

import org.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem3PressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MHhlpmenuMenuItem3PressData; construction only forwards the owning screen.
 */
public class MHhlpmenuMenuItem3Press extends MHhlpmenuMenuItem3PressData {

    public MHhlpmenuMenuItem3Press(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
