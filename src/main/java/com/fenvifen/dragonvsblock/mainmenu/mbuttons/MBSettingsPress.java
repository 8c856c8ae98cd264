package com.fenvifen.dragonvsblock.mainmenu.mbuttons;

import org.fenvifen.dragonvsblock.mainmenu.mbuttons.MBSettingsPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MBSettingsPressData; construction only forwards the owning screen.
 */
public class MBSettingsPress extends MBSettingsPressData {

    public MBSettingsPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
