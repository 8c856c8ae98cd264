package com.fenvifen.dragonvsblock.mainmenu.minfo;

import org.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuRightButtonReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MIinfomenuRightButtonReleaseData; construction only forwards the owning screen.
 */
public class MIinfomenuRightButtonRelease extends MIinfomenuRightButtonReleaseData {

    public MIinfomenuRightButtonRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
