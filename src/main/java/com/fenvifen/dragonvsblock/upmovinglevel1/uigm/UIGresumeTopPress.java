package com.fenvifen.dragonvsblock.upmovinglevel1.uigm;

import org.fenvifen.dragonvsblock.upmovinglevel1.uigm.UIGresumeTopPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to UIGresumeTopPressData; construction only forwards the owning screen.
 */
public class UIGresumeTopPress extends UIGresumeTopPressData {

    public UIGresumeTopPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
