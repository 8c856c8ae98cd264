package com.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory;

import org.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory.ULactionbtnData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to ULactionbtnData; construction only forwards the owning screen.
 */
public class ULactionbtn extends ULactionbtnData {

    public ULactionbtn(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
