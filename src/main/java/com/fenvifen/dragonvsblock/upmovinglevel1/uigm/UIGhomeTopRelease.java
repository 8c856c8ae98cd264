package com.fenvifen.dragonvsblock.upmovinglevel1.uigm;

import org.fenvifen.dragonvsblock.upmovinglevel1.uigm.UIGhomeTopReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to UIGhomeTopReleaseData; construction only forwards the owning screen.
 */
public class UIGhomeTopRelease extends UIGhomeTopReleaseData {

    public UIGhomeTopRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
