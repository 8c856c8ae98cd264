package com.fenvifen.dragonvsblock.mainmenu.minfo;

import org.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem4Data;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MIinfomenuMenuItem4Data; construction only forwards the owning screen.
 */
public class MIinfomenuMenuItem4 extends MIinfomenuMenuItem4Data {

    public MIinfomenuMenuItem4(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
