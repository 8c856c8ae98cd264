package com.fenvifen.dragonvsblock.mainmenu.mbuttons;

import org.fenvifen.dragonvsblock.mainmenu.mbuttons.MBSettingsReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MBSettingsReleaseData; construction only forwards the owning screen.
 */
public class MBSettingsRelease extends MBSettingsReleaseData {

    public MBSettingsRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
