package com.fenvifen.dragonvsblock.mainmenu.minfo;

import org.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem3ReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MIinfomenuMenuItem3ReleaseData; construction only forwards the owning screen.
 */
public class MIinfomenuMenuItem3Release extends MIinfomenuMenuItem3ReleaseData {

    public MIinfomenuMenuItem3Release(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
