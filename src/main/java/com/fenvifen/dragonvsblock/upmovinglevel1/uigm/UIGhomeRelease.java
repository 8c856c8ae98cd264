package com.fenvifen.dragonvsblock.upmovinglevel1.uigm;

import org.fenvifen.dragonvsblock.upmovinglevel1.uigm.UIGhomeReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to UIGhomeReleaseData; construction only forwards the owning screen.
 */
public class UIGhomeRelease extends UIGhomeReleaseData {

    public UIGhomeRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
