package com.fenvifen.dragonvsblock.mainmenu.mhelp;

import org.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem2Data;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MHhlpmenuMenuItem2Data; construction only forwards the owning screen.
 */
public class MHhlpmenuMenuItem2 extends MHhlpmenuMenuItem2Data {

    public MHhlpmenuMenuItem2(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
