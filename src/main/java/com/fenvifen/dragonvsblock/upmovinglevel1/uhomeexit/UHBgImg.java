package com.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit;

import org.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit.UHBgImgData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to UHBgImgData; construction only forwards the owning screen.
 */
public class UHBgImg extends UHBgImgData {

    public UHBgImg(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
