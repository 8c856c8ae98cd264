package com.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory;

import org.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory.ULclassicbtnTopPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to ULclassicbtnTopPressData; construction only forwards the owning screen.
 */
public class ULclassicbtnTopPress extends ULclassicbtnTopPressData {

    public ULclassicbtnTopPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
