package com.fenvifen.dragonvsblock.mainmenu.mbuttons;

import org.fenvifen.dragonvsblock.mainmenu.mbuttons.MBMoregamesData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MBMoregamesData; construction only forwards the owning screen.
 */
public class MBMoregames extends MBMoregamesData {

    public MBMoregames(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
