package com.fenvifen.dragonvsblock.mainmenu.mhelp;

import org.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem1TopPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MHhlpmenuMenuItem1TopPressData; construction only forwards the owning screen.
 */
public class MHhlpmenuMenuItem1TopPress extends MHhlpmenuMenuItem1TopPressData {

    public MHhlpmenuMenuItem1TopPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
