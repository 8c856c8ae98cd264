package com.fenvifen.dragonvsblock.mainmenu.mhelp;

import org.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem1Data;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MHhlpmenuMenuItem1Data; construction only forwards the owning screen.
 */
public class MHhlpmenuMenuItem1 extends MHhlpmenuMenuItem1Data {

    public MHhlpmenuMenuItem1(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
