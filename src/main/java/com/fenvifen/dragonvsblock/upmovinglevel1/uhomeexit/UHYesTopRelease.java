package com.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit;

import org.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit.UHYesTopReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to UHYesTopReleaseData; construction only forwards the owning screen.
 */
public class UHYesTopRelease extends UHYesTopReleaseData {

    public UHYesTopRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
