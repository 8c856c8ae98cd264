package com.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory;

import org.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory.ULactionbtnTopPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to ULactionbtnTopPressData; construction only forwards the owning screen.
 */
public class ULactionbtnTopPress extends ULactionbtnTopPressData {

    public ULactionbtnTopPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
