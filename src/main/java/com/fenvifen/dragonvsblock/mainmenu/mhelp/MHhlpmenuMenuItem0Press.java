package com.fenvifen.dragonvsblock.mainmenu.mhelp;

import org.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem0PressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MHhlpmenuMenuItem0PressData; construction only forwards the owning screen.
 */
public class MHhlpmenuMenuItem0Press extends MHhlpmenuMenuItem0PressData {

    public MHhlpmenuMenuItem0Press(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
