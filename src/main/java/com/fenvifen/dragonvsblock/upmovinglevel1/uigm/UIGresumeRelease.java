package com.fenvifen.dragonvsblock.upmovinglevel1.uigm;

import org.fenvifen.dragonvsblock.upmovinglevel1.uigm.UIGresumeReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to UIGresumeReleaseData; construction only forwards the owning screen.
 */
public class UIGresumeRelease extends UIGresumeReleaseData {

    public UIGresumeRelease(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
