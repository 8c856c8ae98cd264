package com.fenvifen.dragonvsblock.upmovinglevel1.uigm;

import org.fenvifen.dragonvsblock.upmovinglevel1.uigm.UIGresumeTopReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to UIGresumeTopReleaseData; construction only forwards the owning screen.
 */
public class UIGresumeTopRelease extends UIGresumeTopReleaseData {

    public UIGresumeTopRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
