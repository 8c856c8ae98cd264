package com.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit;

import org.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit.UHNoPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to UHNoPressData; construction only forwards the owning screen.
 */
public class UHNoPress extends UHNoPressData {

    public UHNoPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
