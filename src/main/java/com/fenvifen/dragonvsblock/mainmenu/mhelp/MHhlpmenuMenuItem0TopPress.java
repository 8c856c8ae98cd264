package com.fenvifen.dragonvsblock.mainmenu.mhelp;

import org.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem0TopPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MHhlpmenuMenuItem0TopPressData; construction only forwards the owning screen.
 */
public class MHhlpmenuMenuItem0TopPress extends MHhlpmenuMenuItem0TopPressData {

    public MHhlpmenuMenuItem0TopPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
