package com.fenvifen.dragonvsblock.mainmenu.mmoregames;

import org.fenvifen.dragonvsblock.mainmenu.mmoregames.MMmoregamesRightButtonTopPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MMmoregamesRightButtonTopPressData; construction only forwards the owning screen.
 */
public class MMmoregamesRightButtonTopPress extends MMmoregamesRightButtonTopPressData {

    public MMmoregamesRightButtonTopPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
