package com.fenvifen.dragonvsblock.mainmenu.mmoregames;

import org.fenvifen.dragonvsblock.mainmenu.mmoregames.MMmoregamesData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MMmoregamesData; construction only forwards the owning screen.
 */
public class MMmoregames extends MMmoregamesData {

    public MMmoregames(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
