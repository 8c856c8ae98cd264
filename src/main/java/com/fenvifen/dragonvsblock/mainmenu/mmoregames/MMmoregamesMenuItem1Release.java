package com.fenvifen.dragonvsblock.mainmenu.mmoregames;

import org.fenvifen.dragonvsblock.mainmenu.mmoregames.MMmoregamesMenuItem1ReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MMmoregamesMenuItem1ReleaseData; construction only forwards the owning screen.
 */
public class MMmoregamesMenuItem1Release extends MMmoregamesMenuItem1ReleaseData {

    public MMmoregamesMenuItem1Release(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
