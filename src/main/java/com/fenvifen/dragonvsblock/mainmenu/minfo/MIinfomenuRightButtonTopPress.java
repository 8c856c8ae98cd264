package com.fenvifen.dragonvsblock.mainmenu.minfo;

import org.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuRightButtonTopPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MIinfomenuRightButtonTopPressData; construction only forwards the owning screen.
 */
public class MIinfomenuRightButtonTopPress extends MIinfomenuRightButtonTopPressData {

    public MIinfomenuRightButtonTopPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
