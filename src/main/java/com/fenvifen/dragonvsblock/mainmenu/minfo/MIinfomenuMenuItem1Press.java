package com.fenvifen.dragonvsblock.mainmenu.minfo;

import org.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem1PressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MIinfomenuMenuItem1PressData; construction only forwards the owning screen.
 */
public class MIinfomenuMenuItem1Press extends MIinfomenuMenuItem1PressData {

    public MIinfomenuMenuItem1Press(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
