package com.fenvifen.dragonvsblock.mainmenu.mhelp;

import org.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MHhlpmenuData; construction only forwards the owning screen.
 */
public class MHhlpmenu extends MHhlpmenuData {

    public MHhlpmenu(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
