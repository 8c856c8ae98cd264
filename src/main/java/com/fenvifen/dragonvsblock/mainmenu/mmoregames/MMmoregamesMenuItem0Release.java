package com.fenvifen.dragonvsblock.mainmenu.mmoregames;

import org.fenvifen.dragonvsblock.mainmenu.mmoregames.MMmoregamesMenuItem0ReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MMmoregamesMenuItem0ReleaseData; construction only forwards the owning screen.
 */
public class MMmoregamesMenuItem0Release extends MMmoregamesMenuItem0ReleaseData {

    public MMmoregamesMenuItem0Release(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
