package com.fenvifen.dragonvsblock.mainmenu.mmoregames;

import org.fenvifen.dragonvsblock.mainmenu.mmoregames.MMmoregamesMenuItem1Data;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MMmoregamesMenuItem1Data; construction only forwards the owning screen.
 */
public class MMmoregamesMenuItem1 extends MMmoregamesMenuItem1Data {

    public MMmoregamesMenuItem1(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
