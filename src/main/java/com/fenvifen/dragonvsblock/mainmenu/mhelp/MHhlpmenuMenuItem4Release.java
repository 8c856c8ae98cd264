package com.fenvifen.dragonvsblock.mainmenu.mhelp;

import org.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem4ReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MHhlpmenuMenuItem4ReleaseData; construction only forwards the owning screen.
 */
public class MHhlpmenuMenuItem4Release extends MHhlpmenuMenuItem4ReleaseData {

    public MHhlpmenuMenuItem4Release(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
