package com.fenvifen.dragonvsblock.mainmenu.mmoregames;

import org.fenvifen.dragonvsblock.mainmenu.mmoregames.MMmoregamesLeftButtonData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MMmoregamesLeftButtonData; construction only forwards the owning screen.
 */
public class MMmoregamesLeftButton extends MMmoregamesLeftButtonData {

    public MMmoregamesLeftButton(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
