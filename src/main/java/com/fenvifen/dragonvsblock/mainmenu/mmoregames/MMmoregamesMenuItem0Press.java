package com.fenvifen.dragonvsblock.mainmenu.mmoregames;

import org.fenvifen.dragonvsblock.mainmenu.mmoregames.MMmoregamesMenuItem0PressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MMmoregamesMenuItem0PressData; construction only forwards the owning screen.
 */
public class MMmoregamesMenuItem0Press extends MMmoregamesMenuItem0PressData {

    public MMmoregamesMenuItem0Press(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
