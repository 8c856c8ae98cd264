package com.fenvifen.dragonvsblock.mainmenu.mhelp;

import org.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuRightButtonTopPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MHhlpmenuRightButtonTopPressData; construction only forwards the owning screen.
 */
public class MHhlpmenuRightButtonTopPress extends MHhlpmenuRightButtonTopPressData {

    public MHhlpmenuRightButtonTopPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
