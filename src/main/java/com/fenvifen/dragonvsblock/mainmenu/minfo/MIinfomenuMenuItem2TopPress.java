package com.fenvifen.dragonvsblock.mainmenu.minfo;

import org.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem2TopPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MIinfomenuMenuItem2TopPressData; construction only forwards the owning screen.
 */
public class MIinfomenuMenuItem2TopPress extends MIinfomenuMenuItem2TopPressData {

    public MIinfomenuMenuItem2TopPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
