package com.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit;

import org.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit.UHNoReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to UHNoReleaseData; construction only forwards the owning screen.
 */
public class UHNoRelease extends UHNoReleaseData {

    public UHNoRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
