package com.fenvifen.dragonvsblock.mainmenu.mhelp;

import org.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem1TopReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MHhlpmenuMenuItem1TopReleaseData; construction only forwards the owning screen.
 */
public class MHhlpmenuMenuItem1TopRelease extends MHhlpmenuMenuItem1TopReleaseData {

    public MHhlpmenuMenuItem1TopRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
