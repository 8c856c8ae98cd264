package com.fenvifen.dragonvsblock.mainmenu.mhelp;

import org.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem2TopReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MHhlpmenuMenuItem2TopReleaseData; construction only forwards the owning screen.
 */
public class MHhlpmenuMenuItem2TopRelease extends MHhlpmenuMenuItem2TopReleaseData {

    public MHhlpmenuMenuItem2TopRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
