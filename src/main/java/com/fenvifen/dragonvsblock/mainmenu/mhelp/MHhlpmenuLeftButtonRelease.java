package com.fenvifen.dragonvsblock.mainmenu.mhelp;

import org.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuLeftButtonReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MHhlpmenuLeftButtonReleaseData; construction only forwards the owning screen.
 */
public class MHhlpmenuLeftButtonRelease extends MHhlpmenuLeftButtonReleaseData {

    public MHhlpmenuLeftButtonRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
