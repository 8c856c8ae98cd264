package com.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory;

import org.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory.ULclassicbtnReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to ULclassicbtnReleaseData; construction only forwards the owning screen.
 */
public class ULclassicbtnRelease extends ULclassicbtnReleaseData {

    public ULclassicbtnRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
