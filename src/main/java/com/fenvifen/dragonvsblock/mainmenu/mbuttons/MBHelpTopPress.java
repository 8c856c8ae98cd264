package com.fenvifen.dragonvsblock.mainmenu.mbuttons;

import org.fenvifen.dragonvsblock.mainmenu.mbuttons.MBHelpTopPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MBHelpTopPressData; construction only forwards the owning screen.
 */
public class MBHelpTopPress extends MBHelpTopPressData {

    public MBHelpTopPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
