package com.fenvifen.dragonvsblock.mainmenu.mhelp;

import org.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem3ReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MHhlpmenuMenuItem3ReleaseData; construction only forwards the owning screen.
 */
public class MHhlpmenuMenuItem3Release extends MHhlpmenuMenuItem3ReleaseData {

    public MHhlpmenuMenuItem3Release(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
