package com.fenvifen.dragonvsblock.mainmenu.mhelp;

import org.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem2PressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MHhlpmenuMenuItem2PressData; construction only forwards the owning screen.
 */
public class MHhlpmenuMenuItem2Press extends MHhlpmenuMenuItem2PressData {

    public MHhlpmenuMenuItem2Press(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
