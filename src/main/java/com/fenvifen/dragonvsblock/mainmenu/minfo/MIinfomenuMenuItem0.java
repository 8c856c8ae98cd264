package com.fenvifen.dragonvsblock.mainmenu.minfo;

import org.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem0Data;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MIinfomenuMenuItem0Data; construction only forwards the owning screen.
 */
public class MIinfomenuMenuItem0 extends MIinfomenuMenuItem0Data {

    public MIinfomenuMenuItem0(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
