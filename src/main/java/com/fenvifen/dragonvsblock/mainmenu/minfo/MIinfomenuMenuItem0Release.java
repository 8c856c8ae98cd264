package com.fenvifen.dragonvsblock.mainmenu.minfo;

import org.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem0ReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MIinfomenuMenuItem0ReleaseData; construction only forwards the owning screen.
 */
public class MIinfomenuMenuItem0Release extends MIinfomenuMenuItem0ReleaseData {

    public MIinfomenuMenuItem0Release(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
