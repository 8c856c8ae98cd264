package com.fenvifen.dragonvsblock.mainmenu.mbuttons;

import org.fenvifen.dragonvsblock.mainmenu.mbuttons.MBAboutData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MBAboutData; construction only forwards the owning screen.
 */
public class MBAbout extends MBAboutData {

    public MBAbout(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
