package com.fenvifen.dragonvsblock.mainmenu.mhelp;

import org.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem4Data;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MHhlpmenuMenuItem4Data; construction only forwards the owning screen.
 */
public class MHhlpmenuMenuItem4 extends MHhlpmenuMenuItem4Data {

    public MHhlpmenuMenuItem4(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
