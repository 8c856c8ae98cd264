package com.fenvifen.dragonvsblock.mainmenu.minfo;

import org.fenvifen.dragonvsblock.mainmenu.minfo.MIcloseTopReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MIcloseTopReleaseData; construction only forwards the owning screen.
 */
public class MIcloseTopRelease extends MIcloseTopReleaseData {

    public MIcloseTopRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
