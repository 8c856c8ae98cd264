package com.fenvifen.dragonvsblock.mainmenu.minfo;

import org.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem3TopReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MIinfomenuMenuItem3TopReleaseData; construction only forwards the owning screen.
 */
public class MIinfomenuMenuItem3TopRelease extends MIinfomenuMenuItem3TopReleaseData {

    public MIinfomenuMenuItem3TopRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
