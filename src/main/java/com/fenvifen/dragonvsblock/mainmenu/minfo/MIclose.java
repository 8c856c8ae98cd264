package com.fenvifen.dragonvsblock.mainmenu.minfo;

import org.fenvifen.dragonvsblock.mainmenu.minfo.MIcloseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MIcloseData; construction only forwards the owning screen.
 */
public class MIclose extends MIcloseData {

    public MIclose(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
