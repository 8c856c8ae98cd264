package com.fenvifen.dragonvsblock.mainmenu.mhelp;

import org.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuRightButtonData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MHhlpmenuRightButtonData; construction only forwards the owning screen.
 */
public class MHhlpmenuRightButton extends MHhlpmenuRightButtonData {

    public MHhlpmenuRightButton(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
