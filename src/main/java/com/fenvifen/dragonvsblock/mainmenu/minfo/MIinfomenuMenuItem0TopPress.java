package com.fenvifen.dragonvsblock.mainmenu.minfo;

import org.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem0TopPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MIinfomenuMenuItem0TopPressData; construction only forwards the owning screen.
 */
public class MIinfomenuMenuItem0TopPress extends MIinfomenuMenuItem0TopPressData {

    public MIinfomenuMenuItem0TopPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
