package com.fenvifen.dragonvsblock.mainmenu.minfo;

import org.fenvifen.dragonvsblock.mainmenu.minfo.MIcloseReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MIcloseReleaseData; construction only forwards the owning screen.
 */
public class MIcloseRelease extends MIcloseReleaseData {

    public MIcloseRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
