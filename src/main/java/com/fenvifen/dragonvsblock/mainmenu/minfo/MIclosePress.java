package com.fenvifen.dragonvsblock.mainmenu.minfo;

import org.fenvifen.dragonvsblock.mainmenu.minfo.MIclosePressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MIclosePressData; construction only forwards the owning screen.
 */
public class MIclosePress extends MIclosePressData {

    public MIclosePress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
