package com.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory;

import org.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory.ULarcadebtnPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to ULarcadebtnPressData; construction only forwards the owning screen.
 */
public class ULarcadebtnPress extends ULarcadebtnPressData {

    public ULarcadebtnPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
