package com.fenvifen.dragonvsblock.mainmenu.mmoregames;

import org.fenvifen.dragonvsblock.mainmenu.mmoregames.MMmoregamesRightButtonPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MMmoregamesRightButtonPressData; construction only forwards the owning screen.
 */
public class MMmoregamesRightButtonPress extends MMmoregamesRightButtonPressData {

    public MMmoregamesRightButtonPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
