package com.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit;

import org.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit.UHYesReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to UHYesReleaseData; construction only forwards the owning screen.
 */
public class UHYesRelease extends UHYesReleaseData {

    public UHYesRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
