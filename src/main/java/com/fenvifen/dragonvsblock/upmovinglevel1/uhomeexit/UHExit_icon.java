package com.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit;

import org.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit.UHExit_iconData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to UHExit_iconData; construction only forwards the owning screen.
 */
public class UHExit_icon extends UHExit_iconData {

    public UHExit_icon(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
