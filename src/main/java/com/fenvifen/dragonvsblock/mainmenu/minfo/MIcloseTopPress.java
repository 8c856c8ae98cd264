package com.fenvifen.dragonvsblock.mainmenu.minfo;

import org.fenvifen.dragonvsblock.mainmenu.minfo.MIcloseTopPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MIcloseTopPressData; construction only forwards the owning screen.
 */
public class MIcloseTopPress extends MIcloseTopPressData {

    public MIcloseTopPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
