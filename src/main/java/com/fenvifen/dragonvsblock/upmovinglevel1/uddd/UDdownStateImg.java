package com.fenvifen.dragonvsblock.upmovinglevel1.uddd;

import org.fenvifen.dragonvsblock.upmovinglevel1.uddd.UDdownStateImgData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to UDdownStateImgData; construction only forwards the owning screen.
 */
public class UDdownStateImg extends UDdownStateImgData {

    public UDdownStateImg(final BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
