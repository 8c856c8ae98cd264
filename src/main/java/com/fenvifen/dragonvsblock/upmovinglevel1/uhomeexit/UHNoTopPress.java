package com.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit;

import org.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit.UHNoTopPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to UHNoTopPressData; construction only forwards the owning screen.
 */
public class UHNoTopPress extends UHNoTopPressData {

    public UHNoTopPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
