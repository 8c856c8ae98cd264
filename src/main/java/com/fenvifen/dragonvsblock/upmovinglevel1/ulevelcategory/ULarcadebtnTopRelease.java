package com.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory;

import org.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory.ULarcadebtnTopReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to ULarcadebtnTopReleaseData; construction only forwards the owning screen.
 */
public class ULarcadebtnTopRelease extends ULarcadebtnTopReleaseData {

    public ULarcadebtnTopRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
