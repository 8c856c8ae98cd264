package com.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory;

import org.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory.ULactionbtnReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to ULactionbtnReleaseData; construction only forwards the owning screen.
 */
public class ULactionbtnRelease extends ULactionbtnReleaseData {

    public ULactionbtnRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
