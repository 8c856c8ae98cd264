package com.fenvifen.dragonvsblock.mainmenu.mmoregames;

import org.fenvifen.dragonvsblock.mainmenu.mmoregames.MMmoregamesLeftButtonReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MMmoregamesLeftButtonReleaseData; construction only forwards the owning screen.
 */
public class MMmoregamesLeftButtonRelease extends MMmoregamesLeftButtonReleaseData {

    public MMmoregamesLeftButtonRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
