package com.fenvifen.dragonvsblock.mainmenu.mhelp;

import org.fenvifen.dragonvsblock.mainmenu.mhelp.MHcloseReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MHcloseReleaseData; construction only forwards the owning screen.
 */
public class MHcloseRelease extends MHcloseReleaseData {

    public MHcloseRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
