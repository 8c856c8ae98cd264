package com.fenvifen.dragonvsblock.mainmenu.minfo;

import org.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuLeftButtonPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MIinfomenuLeftButtonPressData; construction only forwards the owning screen.
 */
public class MIinfomenuLeftButtonPress extends MIinfomenuLeftButtonPressData {

    public MIinfomenuLeftButtonPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
