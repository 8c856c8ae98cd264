package com.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory;

import org.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory.ULactionbtnPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to ULactionbtnPressData; construction only forwards the owning screen.
 */
public class ULactionbtnPress extends ULactionbtnPressData {

    public ULactionbtnPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
