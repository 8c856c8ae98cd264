package com.fenvifen.dragonvsblock.mainmenu.minfo;

import org.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem0TopReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MIinfomenuMenuItem0TopReleaseData; construction only forwards the owning screen.
 */
public class MIinfomenuMenuItem0TopRelease extends MIinfomenuMenuItem0TopReleaseData {

    public MIinfomenuMenuItem0TopRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
