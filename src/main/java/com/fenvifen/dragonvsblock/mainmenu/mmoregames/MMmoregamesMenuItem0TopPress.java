package com.fenvifen.dragonvsblock.mainmenu.mmoregames;

import org.fenvifen.dragonvsblock.mainmenu.mmoregames.MMmoregamesMenuItem0TopPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MMmoregamesMenuItem0TopPressData; construction only forwards the owning screen.
 */
public class MMmoregamesMenuItem0TopPress extends MMmoregamesMenuItem0TopPressData {

    public MMmoregamesMenuItem0TopPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
