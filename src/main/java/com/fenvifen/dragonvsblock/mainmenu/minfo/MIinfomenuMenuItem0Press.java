package com.fenvifen.dragonvsblock.mainmenu.minfo;

import org.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem0PressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MIinfomenuMenuItem0PressData; construction only forwards the owning screen.
 */
public class MIinfomenuMenuItem0Press extends MIinfomenuMenuItem0PressData {

    public MIinfomenuMenuItem0Press(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
