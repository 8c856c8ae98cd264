package com.fenvifen.dragonvsblock.upmovinglevel1.uigm;

import org.fenvifen.dragonvsblock.upmovinglevel1.uigm.UIGrestartReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to UIGrestartReleaseData; construction only forwards the owning screen.
 */
public class UIGrestartRelease extends UIGrestartReleaseData {

    public UIGrestartRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
