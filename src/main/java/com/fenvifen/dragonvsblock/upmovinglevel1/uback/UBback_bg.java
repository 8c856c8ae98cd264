package com.fenvifen.dragonvsblock.upmovinglevel1.uback;

import org.fenvifen.dragonvsblock.upmovinglevel1.uback.UBback_bgData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to UBback_bgData; construction only forwards the owning screen.
 */
public class UBback_bg extends UBback_bgData {

    public UBback_bg(final BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
