package com.fenvifen.dragonvsblock.mainmenu.mhelp;

import org.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuRightButtonTopReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MHhlpmenuRightButtonTopReleaseData; construction only forwards the owning screen.
 */
public class MHhlpmenuRightButtonTopRelease extends MHhlpmenuRightButtonTopReleaseData {

    public MHhlpmenuRightButtonTopRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
