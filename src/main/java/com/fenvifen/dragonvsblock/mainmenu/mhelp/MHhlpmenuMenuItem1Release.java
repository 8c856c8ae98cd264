package com.fenvifen.dragonvsblock.mainmenu.mhelp;

import org.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem1ReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MHhlpmenuMenuItem1ReleaseData; construction only forwards the owning screen.
 */
public class MHhlpmenuMenuItem1Release extends MHhlpmenuMenuItem1ReleaseData {

    public MHhlpmenuMenuItem1Release(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
