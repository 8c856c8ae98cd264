package com.fenvifen.dragonvsblock.mainmenu.mhelp;

import org.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem0Data;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MHhlpmenuMenuItem0Data; construction only forwards the owning screen.
 */
public class MHhlpmenuMenuItem0 extends MHhlpmenuMenuItem0Data {

    public MHhlpmenuMenuItem0(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
