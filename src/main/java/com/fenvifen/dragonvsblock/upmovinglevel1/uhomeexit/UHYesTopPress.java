package com.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit;

import org.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit.UHYesTopPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to UHYesTopPressData; construction only forwards the owning screen.
 */
public class UHYesTopPress extends UHYesTopPressData {

    public UHYesTopPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
