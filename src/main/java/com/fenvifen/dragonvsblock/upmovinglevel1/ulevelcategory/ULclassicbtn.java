package com.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory;

import org.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory.ULclassicbtnData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to ULclassicbtnData; construction only forwards the owning screen.
 */
public class ULclassicbtn extends ULclassicbtnData {

    public ULclassicbtn(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
