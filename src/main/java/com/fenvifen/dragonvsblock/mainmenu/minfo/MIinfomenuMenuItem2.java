package com.fenvifen.dragonvsblock.mainmenu.minfo;

import org.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem2Data;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MIinfomenuMenuItem2Data; construction only forwards the owning screen.
 */
public class MIinfomenuMenuItem2 extends MIinfomenuMenuItem2Data {

    public MIinfomenuMenuItem2(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
