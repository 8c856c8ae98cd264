package com.fenvifen.dragonvsblock.mainmenu.mhelp;

import org.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuRightButtonReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MHhlpmenuRightButtonReleaseData; construction only forwards the owning screen.
 */
public class MHhlpmenuRightButtonRelease extends MHhlpmenuRightButtonReleaseData {

    public MHhlpmenuRightButtonRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
