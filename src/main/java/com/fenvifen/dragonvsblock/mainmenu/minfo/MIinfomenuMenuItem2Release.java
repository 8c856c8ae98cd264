package com.fenvifen.dragonvsblock.mainmenu.minfo;

import org.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem2ReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MIinfomenuMenuItem2ReleaseData; construction only forwards the owning screen.
 */
public class MIinfomenuMenuItem2Release extends MIinfomenuMenuItem2ReleaseData {

    public MIinfomenuMenuItem2Release(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
