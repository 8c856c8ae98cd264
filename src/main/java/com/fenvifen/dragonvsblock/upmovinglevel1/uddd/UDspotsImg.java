package com.fenvifen.dragonvsblock.upmovinglevel1.uddd;

import org.fenvifen.dragonvsblock.upmovinglevel1.uddd.UDspotsImgData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to UDspotsImgData; construction only forwards the owning screen.
 */
public class UDspotsImg extends UDspotsImgData {

    public UDspotsImg(final BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
