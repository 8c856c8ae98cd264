package com.fenvifen.dragonvsblock.mainmenu.mhelp;

import org.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem2TopPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MHhlpmenuMenuItem2TopPressData; construction only forwards the owning screen.
 */
public class MHhlpmenuMenuItem2TopPress extends MHhlpmenuMenuItem2TopPressData {

    public MHhlpmenuMenuItem2TopPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
