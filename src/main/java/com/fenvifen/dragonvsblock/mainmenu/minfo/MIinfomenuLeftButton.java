package com.fenvifen.dragonvsblock.mainmenu.minfo;

import org.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuLeftButtonData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MIinfomenuLeftButtonData; construction only forwards the owning screen.
 */
public class MIinfomenuLeftButton extends MIinfomenuLeftButtonData {

    public MIinfomenuLeftButton(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
