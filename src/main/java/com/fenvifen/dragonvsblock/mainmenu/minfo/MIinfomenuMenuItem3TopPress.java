package com.fenvifen.dragonvsblock.mainmenu.minfo;

import org.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem3TopPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MIinfomenuMenuItem3TopPressData; construction only forwards the owning screen.
 */
public class MIinfomenuMenuItem3TopPress extends MIinfomenuMenuItem3TopPressData {

    public MIinfomenuMenuItem3TopPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
