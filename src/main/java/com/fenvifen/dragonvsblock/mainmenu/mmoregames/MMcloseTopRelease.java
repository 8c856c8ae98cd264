package com.fenvifen.dragonvsblock.mainmenu.mmoregames;

import org.fenvifen.dragonvsblock.mainmenu.mmoregames.MMcloseTopReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MMcloseTopReleaseData; construction only forwards the owning screen.
 */
public class MMcloseTopRelease extends MMcloseTopReleaseData {

    public MMcloseTopRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
