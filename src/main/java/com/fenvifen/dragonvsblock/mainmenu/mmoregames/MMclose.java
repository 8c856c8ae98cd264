package com.fenvifen.dragonvsblock.mainmenu.mmoregames;

import org.fenvifen.dragonvsblock.mainmenu.mmoregames.MMcloseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MMcloseData; construction only forwards the owning screen.
 */
public class MMclose extends MMcloseData {

    public MMclose(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
