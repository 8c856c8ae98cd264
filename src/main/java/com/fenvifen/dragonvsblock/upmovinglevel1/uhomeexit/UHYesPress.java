package com.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit;

import org.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit.UHYesPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to UHYesPressData; construction only forwards the owning screen.
 */
public class UHYesPress extends UHYesPressData {

    public UHYesPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
