package com.fenvifen.dragonvsblock.mainmenu.mexitscreen;

import org.fenvifen.dragonvsblock.mainmenu.mexitscreen.MEExit_iconData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MEExit_iconData; construction only forwards the owning screen.
 */
public class MEExit_icon extends MEExit_iconData {

    public MEExit_icon(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
