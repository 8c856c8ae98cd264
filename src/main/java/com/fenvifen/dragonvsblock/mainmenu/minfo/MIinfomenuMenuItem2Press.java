package com.fenvifen.dragonvsblock.mainmenu.minfo;

import org.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem2PressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MIinfomenuMenuItem2PressData; construction only forwards the owning screen.
 */
public class MIinfomenuMenuItem2Press extends MIinfomenuMenuItem2PressData {

    public MIinfomenuMenuItem2Press(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
