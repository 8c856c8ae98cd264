package com.fenvifen.dragonvsblock.mainmenu.minfo;

import org.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem4PressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MIinfomenuMenuItem4PressData; construction only forwards the owning screen.
 */
public class MIinfomenuMenuItem4Press extends MIinfomenuMenuItem4PressData {

    public MIinfomenuMenuItem4Press(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
