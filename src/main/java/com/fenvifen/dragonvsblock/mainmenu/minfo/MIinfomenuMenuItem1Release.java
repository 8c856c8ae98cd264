package com.fenvifen.dragonvsblock.mainmenu.minfo;

import org.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem1ReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MIinfomenuMenuItem1ReleaseData; construction only forwards the owning screen.
 */
public class MIinfomenuMenuItem1Release extends MIinfomenuMenuItem1ReleaseData {

    public MIinfomenuMenuItem1Release(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
