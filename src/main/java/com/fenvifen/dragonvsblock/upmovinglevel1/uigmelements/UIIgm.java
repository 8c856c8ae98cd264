package com.fenvifen.dragonvsblock.upmovinglevel1.uigmelements;

import org.fenvifen.dragonvsblock.upmovinglevel1.uigmelements.UIIgmData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to UIIgmData; construction only forwards the owning screen.
 */
public class UIIgm extends UIIgmData {

    public UIIgm(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
