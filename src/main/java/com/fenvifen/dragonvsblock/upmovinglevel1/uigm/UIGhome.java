package com.fenvifen.dragonvsblock.upmovinglevel1.uigm;

import org.fenvifen.dragonvsblock.upmovinglevel1.uigm.UIGhomeData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to UIGhomeData; construction only forwards the owning screen.
 */
public class UIGhome extends UIGhomeData {

    public UIGhome(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
