package com.fenvifen.dragonvsblock.mainmenu.mbuttons;

import org.fenvifen.dragonvsblock.mainmenu.mbuttons.MBHelpReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MBHelpReleaseData; construction only forwards the owning screen.
 */
public class MBHelpRelease extends MBHelpReleaseData {

    public MBHelpRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
