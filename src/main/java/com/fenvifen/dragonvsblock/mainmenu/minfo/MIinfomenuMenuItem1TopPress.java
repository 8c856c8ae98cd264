package com.fenvifen.dragonvsblock.mainmenu.minfo;

import org.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem1TopPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MIinfomenuMenuItem1TopPressData; construction only forwards the owning screen.
 */
public class MIinfomenuMenuItem1TopPress extends MIinfomenuMenuItem1TopPressData {

    public MIinfomenuMenuItem1TopPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
