package com.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit;

import org.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit.UHNoTopReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to UHNoTopReleaseData; construction only forwards the owning screen.
 */
public class UHNoTopRelease extends UHNoTopReleaseData {

    public UHNoTopRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
