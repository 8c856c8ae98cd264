package com.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit;

import org.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit.UHYesData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to UHYesData; construction only forwards the owning screen.
 */
public class UHYes extends UHYesData {

    public UHYes(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
