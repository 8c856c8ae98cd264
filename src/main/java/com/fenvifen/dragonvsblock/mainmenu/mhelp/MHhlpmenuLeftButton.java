package com.fenvifen.dragonvsblock.mainmenu.mhelp;

import org.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuLeftButtonData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MHhlpmenuLeftButtonData; construction only forwards the owning screen.
 */
public class MHhlpmenuLeftButton extends MHhlpmenuLeftButtonData {

    public MHhlpmenuLeftButton(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
