package com.fenvifen.dragonvsblock.mainmenu.mhelp;

import org.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem3Data;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MHhlpmenuMenuItem3Data; construction only forwards the owning screen.
 */
public class MHhlpmenuMenuItem3 extends MHhlpmenuMenuItem3Data {

    public MHhlpmenuMenuItem3(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
