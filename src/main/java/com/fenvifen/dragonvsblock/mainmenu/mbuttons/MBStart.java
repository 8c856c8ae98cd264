package com.fenvifen.dragonvsblock.mainmenu.mbuttons;

import org.fenvifen.dragonvsblock.mainmenu.mbuttons.MBStartData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MBStartData; construction only forwards the owning screen.
 */
public class MBStart extends MBStartData {

    public MBStart(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
