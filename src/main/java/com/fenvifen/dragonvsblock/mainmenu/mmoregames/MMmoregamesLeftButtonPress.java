package com.fenvifen.dragonvsblock.mainmenu.mmoregames;

import org.fenvifen.dragonvsblock.mainmenu.mmoregames.MMmoregamesLeftButtonPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MMmoregamesLeftButtonPressData; construction only forwards the owning screen.
 */
public class MMmoregamesLeftButtonPress extends MMmoregamesLeftButtonPressData {

    public MMmoregamesLeftButtonPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
