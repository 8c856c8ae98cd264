package com.fenvifen.dragonvsblock.mainmenu.mmoregames;

import org.fenvifen.dragonvsblock.mainmenu.mmoregames.MMmoregamesRightButtonData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MMmoregamesRightButtonData; construction only forwards the owning screen.
 */
public class MMmoregamesRightButton extends MMmoregamesRightButtonData {

    public MMmoregamesRightButton(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
