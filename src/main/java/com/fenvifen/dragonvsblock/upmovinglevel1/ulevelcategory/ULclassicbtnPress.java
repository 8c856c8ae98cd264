package com.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory;

import org.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory.ULclassicbtnPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to ULclassicbtnPressData; construction only forwards the owning screen.
 */
public class ULclassicbtnPress extends ULclassicbtnPressData {

    public ULclassicbtnPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
