package com.fenvifen.dragonvsblock.mainmenu.mbuttons;

import org.fenvifen.dragonvsblock.mainmenu.mbuttons.MBSettingsTopReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MBSettingsTopReleaseData; construction only forwards the owning screen.
 */
public class MBSettingsTopRelease extends MBSettingsTopReleaseData {

    public MBSettingsTopRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
