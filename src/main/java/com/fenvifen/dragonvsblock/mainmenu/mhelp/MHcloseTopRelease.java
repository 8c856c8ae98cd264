package com.fenvifen.dragonvsblock.mainmenu.mhelp;

import org.fenvifen.dragonvsblock.mainmenu.mhelp.MHcloseTopReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MHcloseTopReleaseData; construction only forwards the owning screen.
 */
public class MHcloseTopRelease extends MHcloseTopReleaseData {

    public MHcloseTopRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
