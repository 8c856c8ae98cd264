package com.fenvifen.dragonvsblock.upmovinglevel1.uigm;

import org.fenvifen.dragonvsblock.upmovinglevel1.uigm.UIGrestartTopReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to UIGrestartTopReleaseData; construction only forwards the owning screen.
 */
public class UIGrestartTopRelease extends UIGrestartTopReleaseData {

    public UIGrestartTopRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
