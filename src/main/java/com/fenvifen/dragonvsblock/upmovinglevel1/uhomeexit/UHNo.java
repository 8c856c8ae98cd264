package com.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit;

import org.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit.UHNoData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to UHNoData; construction only forwards the owning screen.
 */
public class UHNo extends UHNoData {

    public UHNo(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
