package com.fenvifen.dragonvsblock.mainmenu.mmoregames;

import org.fenvifen.dragonvsblock.mainmenu.mmoregames.MMclosePressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MMclosePressData; construction only forwards the owning screen.
 */
public class MMclosePress extends MMclosePressData {

    public MMclosePress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
