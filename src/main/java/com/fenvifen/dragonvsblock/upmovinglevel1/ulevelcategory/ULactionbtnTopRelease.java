package com.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory;

import org.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory.ULactionbtnTopReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to ULactionbtnTopReleaseData; construction only forwards the owning screen.
 */
public class ULactionbtnTopRelease extends ULactionbtnTopReleaseData {

    public ULactionbtnTopRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
