package com.fenvifen.dragonvsblock.mainmenu.minfo;

import org.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem1TopReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MIinfomenuMenuItem1TopReleaseData; construction only forwards the owning screen.
 */
public class MIinfomenuMenuItem1TopRelease extends MIinfomenuMenuItem1TopReleaseData {

    public MIinfomenuMenuItem1TopRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
