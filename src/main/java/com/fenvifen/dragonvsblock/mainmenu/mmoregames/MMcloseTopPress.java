package com.fenvifen.dragonvsblock.mainmenu.mmoregames;

import org.fenvifen.dragonvsblock.mainmenu.mmoregames.MMcloseTopPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MMcloseTopPressData; construction only forwards the owning screen.
 */
public class MMcloseTopPress extends MMcloseTopPressData {

    public MMcloseTopPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
