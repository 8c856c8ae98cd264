package com.fenvifen.dragonvsblock.mainmenu.minfo;

import org.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem4ReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MIinfomenuMenuItem4ReleaseData; construction only forwards the owning screen.
 */
public class MIinfomenuMenuItem4Release extends MIinfomenuMenuItem4ReleaseData {

    public MIinfomenuMenuItem4Release(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
