package com.fenvifen.dragonvsblock.mainmenu.mmoregames;

import org.fenvifen.dragonvsblock.mainmenu.mmoregames.MMmoregamesMenuItem1TopReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MMmoregamesMenuItem1TopReleaseData; construction only forwards the owning screen.
 */
public class MMmoregamesMenuItem1TopRelease extends MMmoregamesMenuItem1TopReleaseData {

    public MMmoregamesMenuItem1TopRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
