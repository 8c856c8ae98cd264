package com.fenvifen.dragonvsblock.mainmenu.minfo;

import org.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem4TopReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MIinfomenuMenuItem4TopReleaseData; construction only forwards the owning screen.
 */
public class MIinfomenuMenuItem4TopRelease extends MIinfomenuMenuItem4TopReleaseData {

    public MIinfomenuMenuItem4TopRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
