package com.fenvifen.dragonvsblock.mainmenu.minfo;

import org.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem1Data;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MIinfomenuMenuItem1Data; construction only forwards the owning screen.
 */
public class MIinfomenuMenuItem1 extends MIinfomenuMenuItem1Data {

    public MIinfomenuMenuItem1(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
