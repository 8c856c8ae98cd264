package com.fenvifen.dragonvsblock.mainmenu.mmoregames;

import org.fenvifen.dragonvsblock.mainmenu.mmoregames.MMmoregamesMenuItem1TopPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MMmoregamesMenuItem1TopPressData; construction only forwards the owning screen.
 */
public class MMmoregamesMenuItem1TopPress extends MMmoregamesMenuItem1TopPressData {

    public MMmoregamesMenuItem1TopPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
