package com.fenvifen.dragonvsblock.mainmenu.minfo;

import org.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem3PressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MIinfomenuMenuItem3PressData; construction only forwards the owning screen.
 */
public class MIinfomenuMenuItem3Press extends MIinfomenuMenuItem3PressData {

    public MIinfomenuMenuItem3Press(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
