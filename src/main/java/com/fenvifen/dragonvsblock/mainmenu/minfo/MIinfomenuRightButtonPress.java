package com.fenvifen.dragonvsblock.mainmenu.minfo;

import org.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuRightButtonPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MIinfomenuRightButtonPressData; construction only forwards the owning screen.
 */
public class MIinfomenuRightButtonPress extends MIinfomenuRightButtonPressData {

    public MIinfomenuRightButtonPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
