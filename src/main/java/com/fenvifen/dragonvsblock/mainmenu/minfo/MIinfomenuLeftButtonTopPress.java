package com.fenvifen.dragonvsblock.mainmenu.minfo;

import org.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuLeftButtonTopPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MIinfomenuLeftButtonTopPressData; construction only forwards the owning screen.
 */
public class MIinfomenuLeftButtonTopPress extends MIinfomenuLeftButtonTopPressData {

    public MIinfomenuLeftButtonTopPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
