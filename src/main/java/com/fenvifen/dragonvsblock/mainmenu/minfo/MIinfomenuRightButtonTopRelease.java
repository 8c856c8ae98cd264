package com.fenvifen.dragonvsblock.mainmenu.minfo;

import org.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuRightButtonTopReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MIinfomenuRightButtonTopReleaseData; construction only forwards the owning screen.
 */
public class MIinfomenuRightButtonTopRelease extends MIinfomenuRightButtonTopReleaseData {

    public MIinfomenuRightButtonTopRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
