package com.fenvifen.dragonvsblock.mainmenu.minfo;

import org.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem2TopReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MIinfomenuMenuItem2TopReleaseData; construction only forwards the owning screen.
 */
public class MIinfomenuMenuItem2TopRelease extends MIinfomenuMenuItem2TopReleaseData {

    public MIinfomenuMenuItem2TopRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
