package com.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory;

import org.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory.ULarcadebtnReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to ULarcadebtnReleaseData; construction only forwards the owning screen.
 */
public class ULarcadebtnRelease extends ULarcadebtnReleaseData {

    public ULarcadebtnRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
