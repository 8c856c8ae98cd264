package com.fenvifen.dragonvsblock.mainmenu.minfo;

import org.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuLeftButtonReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MIinfomenuLeftButtonReleaseData; construction only forwards the owning screen.
 */
public class MIinfomenuLeftButtonRelease extends MIinfomenuLeftButtonReleaseData {

    public MIinfomenuLeftButtonRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
