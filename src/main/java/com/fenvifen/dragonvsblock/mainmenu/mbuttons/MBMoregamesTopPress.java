package com.fenvifen.dragonvsblock.mainmenu.mbuttons;

import org.fenvifen.dragonvsblock.mainmenu.mbuttons.MBMoregamesTopPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MBMoregamesTopPressData; construction only forwards the owning screen.
 */
public class MBMoregamesTopPress extends MBMoregamesTopPressData {

    public MBMoregamesTopPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
