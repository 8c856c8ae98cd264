package com.fenvifen.dragonvsblock.upmovinglevel1.uigmelements;

import org.fenvifen.dragonvsblock.upmovinglevel1.uigmelements.UIIgmTopReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to UIIgmTopReleaseData; construction only forwards the owning screen.
 */
public class UIIgmTopRelease extends UIIgmTopReleaseData {

    public UIIgmTopRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
