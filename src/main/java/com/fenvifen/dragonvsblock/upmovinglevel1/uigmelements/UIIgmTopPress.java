package com.fenvifen.dragonvsblock.upmovinglevel1.uigmelements;

import org.fenvifen.dragonvsblock.upmovinglevel1.uigmelements.UIIgmTopPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to UIIgmTopPressData; construction only forwards the owning screen.
 */
public class UIIgmTopPress extends UIIgmTopPressData {

    public UIIgmTopPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
