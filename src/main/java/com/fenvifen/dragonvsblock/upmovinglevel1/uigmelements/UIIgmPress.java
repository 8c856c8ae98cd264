package com.fenvifen.dragonvsblock.upmovinglevel1.uigmelements;

import org.fenvifen.dragonvsblock.upmovinglevel1.uigmelements.UIIgmPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to UIIgmPressData; construction only forwards the owning screen.
 */
public class UIIgmPress extends UIIgmPressData {

    public UIIgmPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
