package com.fenvifen.dragonvsblock.mainmenu.mhelp;

import org.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem5TopReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MHhlpmenuMenuItem5TopReleaseData; construction only forwards the owning screen.
 */
public class MHhlpmenuMenuItem5TopRelease extends MHhlpmenuMenuItem5TopReleaseData {

    public MHhlpmenuMenuItem5TopRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
