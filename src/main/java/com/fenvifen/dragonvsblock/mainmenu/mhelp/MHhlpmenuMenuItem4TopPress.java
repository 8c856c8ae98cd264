package com.fenvifen.dragonvsblock.mainmenu.mhelp;

import org.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem4TopPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MHhlpmenuMenuItem4TopPressData; construction only forwards the owning screen.
 */
public class MHhlpmenuMenuItem4TopPress extends MHhlpmenuMenuItem4TopPressData {

    public MHhlpmenuMenuItem4TopPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
