package com.fenvifen.dragonvsblock.mainmenu.mhelp;

import org.fenvifen.dragonvsblock.mainmenu.mhelp.MHcloseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MHcloseData; construction only forwards the owning screen.
 */
public class MHclose extends MHcloseData {

    public MHclose(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
