package com.fenvifen.dragonvsblock.mainmenu.mhelp;

import org.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem0TopReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MHhlpmenuMenuItem0TopReleaseData; construction only forwards the owning screen.
 */
public class MHhlpmenuMenuItem0TopRelease extends MHhlpmenuMenuItem0TopReleaseData {

    public MHhlpmenuMenuItem0TopRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
