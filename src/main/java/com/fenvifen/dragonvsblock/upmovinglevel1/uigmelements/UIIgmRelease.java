package com.fenvifen.dragonvsblock.upmovinglevel1.uigmelements;

import org.fenvifen.dragonvsblock.upmovinglevel1.uigmelements.UIIgmReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to UIIgmReleaseData; construction only forwards the owning screen.
 */
public class UIIgmRelease extends UIIgmReleaseData {

    public UIIgmRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
