package com.fenvifen.dragonvsblock.mainmenu.mhelp;

import org.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem5Data;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MHhlpmenuMenuItem5Data; construction only forwards the owning screen.
 */
public class MHhlpmenuMenuItem5 extends MHhlpmenuMenuItem5Data {

    public MHhlpmenuMenuItem5(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
