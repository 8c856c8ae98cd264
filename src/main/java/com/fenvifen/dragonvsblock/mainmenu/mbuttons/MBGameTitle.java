package com.fenvifen.dragonvsblock.mainmenu.mbuttons;

import org.fenvifen.dragonvsblock.mainmenu.mbuttons.MBGameTitleData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MBGameTitleData; construction only forwards the owning screen.
 */
public class MBGameTitle extends MBGameTitleData {

    public MBGameTitle(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
