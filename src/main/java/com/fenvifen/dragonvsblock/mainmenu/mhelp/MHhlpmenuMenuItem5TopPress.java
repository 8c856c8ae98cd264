package com.fenvifen.dragonvsblock.mainmenu.mhelp;

import org.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem5TopPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MHhlpmenuMenuItem5TopPressData; construction only forwards the owning screen.
 */
public class MHhlpmenuMenuItem5TopPress extends MHhlpmenuMenuItem5TopPressData {

    public MHhlpmenuMenuItem5TopPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
