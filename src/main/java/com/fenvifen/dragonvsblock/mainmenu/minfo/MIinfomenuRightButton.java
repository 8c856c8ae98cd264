package com.fenvifen.dragonvsblock.mainmenu.minfo;

import org.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuRightButtonData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MIinfomenuRightButtonData; construction only forwards the owning screen.
 */
public class MIinfomenuRightButton extends MIinfomenuRightButtonData {

    public MIinfomenuRightButton(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
