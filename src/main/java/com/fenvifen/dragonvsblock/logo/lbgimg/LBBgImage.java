package com.fenvifen.dragonvsblock.logo.lbgimg;

import org.fenvifen.dragonvsblock.logo.lbgimg.LBBgImageData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to LBBgImageData; construction only forwards the owning screen.
 */
public class LBBgImage extends LBBgImageData {

    public LBBgImage(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
