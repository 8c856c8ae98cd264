package com.fenvifen.dragonvsblock.mainmenu.mhelp;

import org.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem5PressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MHhlpmenuMenuItem5PressData; construction only forwards the owning screen.
 */
public class MHhlpmenuMenuItem5Press extends MHhlpmenuMenuItem5PressData {

    public MHhlpmenuMenuItem5Press(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
