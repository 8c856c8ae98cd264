package com.fenvifen.dragonvsblock.mainmenu.mmoregames;

import org.fenvifen.dragonvsblock.mainmenu.mmoregames.MMmoregamesMenuItem0TopReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MMmoregamesMenuItem0TopReleaseData; construction only forwards the owning screen.
 */
public class MMmoregamesMenuItem0TopRelease extends MMmoregamesMenuItem0TopReleaseData {

    public MMmoregamesMenuItem0TopRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
