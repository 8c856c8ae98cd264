package com.fenvifen.dragonvsblock.mainmenu.minfo;

import org.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem3Data;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MIinfomenuMenuItem3Data; construction only forwards the owning screen.
 */
public class MIinfomenuMenuItem3 extends MIinfomenuMenuItem3Data {

    public MIinfomenuMenuItem3(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
