package com.fenvifen.dragonvsblock.mainmenu.mhelp;

import org.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem0ReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MHhlpmenuMenuItem0ReleaseData; construction only forwards the owning screen.
 */
public class MHhlpmenuMenuItem0Release extends MHhlpmenuMenuItem0ReleaseData {

    public MHhlpmenuMenuItem0Release(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
