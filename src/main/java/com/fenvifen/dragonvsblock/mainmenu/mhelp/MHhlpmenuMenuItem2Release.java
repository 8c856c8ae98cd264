package com.fenvifen.dragonvsblock.mainmenu.mhelp;

import org.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem2ReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MHhlpmenuMenuItem2ReleaseData; construction only forwards the owning screen.
 */
public class MHhlpmenuMenuItem2Release extends MHhlpmenuMenuItem2ReleaseData {

    public MHhlpmenuMenuItem2Release(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
