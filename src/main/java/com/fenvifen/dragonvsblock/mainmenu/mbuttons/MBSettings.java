package com.fenvifen.dragonvsblock.mainmenu.mbuttons;

import org.fenvifen.dragonvsblock.mainmenu.mbuttons.MBSettingsData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MBSettingsData; construction only forwards the owning screen.
 */
public class MBSettings extends MBSettingsData {

    public MBSettings(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
