package com.fenvifen.dragonvsblock.mainmenu.mmoregames;

import org.fenvifen.dragonvsblock.mainmenu.mmoregames.MMmoregamesMenuItem0Data;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MMmoregamesMenuItem0Data; construction only forwards the owning screen.
 */
public class MMmoregamesMenuItem0 extends MMmoregamesMenuItem0Data {

    public MMmoregamesMenuItem0(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
