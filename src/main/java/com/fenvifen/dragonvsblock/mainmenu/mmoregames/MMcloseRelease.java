package com.fenvifen.dragonvsblock.mainmenu.mmoregames;

import org.fenvifen.dragonvsblock.mainmenu.mmoregames.MMcloseReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MMcloseReleaseData; construction only forwards the owning screen.
 */
public class MMcloseRelease extends MMcloseReleaseData {

    public MMcloseRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
