package com.fenvifen.dragonvsblock.mainmenu.mhelp;

import org.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem3TopPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MHhlpmenuMenuItem3TopPressData; construction only forwards the owning screen.
 */
public class MHhlpmenuMenuItem3TopPress extends MHhlpmenuMenuItem3TopPressData {

    public MHhlpmenuMenuItem3TopPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
