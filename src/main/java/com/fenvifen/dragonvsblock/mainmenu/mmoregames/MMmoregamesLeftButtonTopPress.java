package com.fenvifen.dragonvsblock.mainmenu.mmoregames;

import org.fenvifen.dragonvsblock.mainmenu.mmoregames.MMmoregamesLeftButtonTopPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MMmoregamesLeftButtonTopPressData; construction only forwards the owning screen.
 */
public class MMmoregamesLeftButtonTopPress extends MMmoregamesLeftButtonTopPressData {

    public MMmoregamesLeftButtonTopPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
