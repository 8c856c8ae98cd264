package com.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory;

import org.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory.ULarcadebtnTopPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to ULarcadebtnTopPressData; construction only forwards the owning screen.
 */
public class ULarcadebtnTopPress extends ULarcadebtnTopPressData {

    public ULarcadebtnTopPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
