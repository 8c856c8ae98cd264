package com.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit;

import org.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit.UHExit_headerData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to UHExit_headerData; construction only forwards the owning screen.
 */
public class UHExit_header extends UHExit_headerData {

    public UHExit_header(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
