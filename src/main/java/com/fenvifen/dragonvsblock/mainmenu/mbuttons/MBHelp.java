package com.fenvifen.dragonvsblock.mainmenu.mbuttons;

import org.fenvifen.dragonvsblock.mainmenu.mbuttons.MBHelpData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MBHelpData; construction only forwards the owning screen.
 */
public class MBHelp extends MBHelpData {

    public MBHelp(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
