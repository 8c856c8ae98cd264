package com.fenvifen.dragonvsblock.mainmenu.mmoregames;

import org.fenvifen.dragonvsblock.mainmenu.mmoregames.MMmoregamesMenuItem1PressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MMmoregamesMenuItem1PressData; construction only forwards the owning screen.
 */
public class MMmoregamesMenuItem1Press extends MMmoregamesMenuItem1PressData {

    public MMmoregamesMenuItem1Press(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
