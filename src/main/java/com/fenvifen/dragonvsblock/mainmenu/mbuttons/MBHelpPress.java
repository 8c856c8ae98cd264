package com.fenvifen.dragonvsblock.mainmenu.mbuttons;

import org.fenvifen.dragonvsblock.mainmenu.mbuttons.MBHelpPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MBHelpPressData; construction only forwards the owning screen.
 */
public class MBHelpPress extends MBHelpPressData {

    public MBHelpPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
