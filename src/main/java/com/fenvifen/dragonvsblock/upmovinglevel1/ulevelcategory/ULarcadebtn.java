package com.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory;

import org.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory.ULarcadebtnData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to ULarcadebtnData; construction only forwards the owning screen.
 */
public class ULarcadebtn extends ULarcadebtnData {

    public ULarcadebtn(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
