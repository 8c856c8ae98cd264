package com.fenvifen.dragonvsblock.mainmenu.mbuttons;

import org.fenvifen.dragonvsblock.mainmenu.mbuttons.MBHelpTopReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MBHelpTopReleaseData; construction only forwards the owning screen.
 */
public class MBHelpTopRelease extends MBHelpTopReleaseData {

    public MBHelpTopRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
