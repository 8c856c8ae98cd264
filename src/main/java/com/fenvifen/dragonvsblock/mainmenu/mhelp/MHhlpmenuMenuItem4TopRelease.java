package com.fenvifen.dragonvsblock.mainmenu.mhelp;

import org.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem4TopReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MHhlpmenuMenuItem4TopReleaseData; construction only forwards the owning screen.
 */
public class MHhlpmenuMenuItem4TopRelease extends MHhlpmenuMenuItem4TopReleaseData {

    public MHhlpmenuMenuItem4TopRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
