package com.fenvifen.dragonvsblock.mainmenu.mhelp;

import org.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem3TopReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MHhlpmenuMenuItem3TopReleaseData; construction only forwards the owning screen.
 */
public class MHhlpmenuMenuItem3TopRelease extends MHhlpmenuMenuItem3TopReleaseData {

    public MHhlpmenuMenuItem3TopRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
