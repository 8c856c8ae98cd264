package com.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory;

import org.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory.ULclassicbtnTopReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to ULclassicbtnTopReleaseData; construction only forwards the owning screen.
 */
public class ULclassicbtnTopRelease extends ULclassicbtnTopReleaseData {

    public ULclassicbtnTopRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
