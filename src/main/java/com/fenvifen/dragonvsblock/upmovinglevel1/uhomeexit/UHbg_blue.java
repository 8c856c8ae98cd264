package com.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit;

import org.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit.UHbg_blueData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to UHbg_blueData; construction only forwards the owning screen.
 */
public class UHbg_blue extends UHbg_blueData {

    public UHbg_blue(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
