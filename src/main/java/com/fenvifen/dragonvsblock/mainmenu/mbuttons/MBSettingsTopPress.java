package com.fenvifen.dragonvsblock.mainmenu.mbuttons;

import org.fenvifen.dragonvsblock.mainmenu.mbuttons.MBSettingsTopPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MBSettingsTopPressData; construction only forwards the owning screen.
 */
public class MBSettingsTopPress extends MBSettingsTopPressData {

    public MBSettingsTopPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
