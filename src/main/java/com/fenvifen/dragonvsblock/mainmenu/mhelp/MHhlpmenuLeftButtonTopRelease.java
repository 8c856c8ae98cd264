package com.fenvifen.dragonvsblock.mainmenu.mhelp;

import org.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuLeftButtonTopReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MHhlpmenuLeftButtonTopReleaseData; construction only forwards the owning screen.
 */
public class MHhlpmenuLeftButtonTopRelease extends MHhlpmenuLeftButtonTopReleaseData {

    public MHhlpmenuLeftButtonTopRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
