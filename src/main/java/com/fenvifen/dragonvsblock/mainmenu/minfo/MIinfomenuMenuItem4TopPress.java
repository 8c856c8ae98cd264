package com.fenvifen.dragonvsblock.mainmenu.minfo;

import org.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem4TopPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MIinfomenuMenuItem4TopPressData; construction only forwards the owning screen.
 */
public class MIinfomenuMenuItem4TopPress extends MIinfomenuMenuItem4TopPressData {

    public MIinfomenuMenuItem4TopPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
