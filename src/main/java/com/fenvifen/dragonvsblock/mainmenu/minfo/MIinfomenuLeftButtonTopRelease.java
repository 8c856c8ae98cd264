package com.fenvifen.dragonvsblock.mainmenu.minfo;

import org.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuLeftButtonTopReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MIinfomenuLeftButtonTopReleaseData; construction only forwards the owning screen.
 */
public class MIinfomenuLeftButtonTopRelease extends MIinfomenuLeftButtonTopReleaseData {

    public MIinfomenuLeftButtonTopRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
