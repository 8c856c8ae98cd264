package com.fenvifen.dragonvsblock.upmovinglevel1.uigmelements;

import org.fenvifen.dragonvsblock.upmovinglevel1.uigmelements.UIblockcount_bgData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to UIblockcount_bgData; construction only forwards the owning screen.
 */
public class UIblockcount_bg extends UIblockcount_bgData {

    public UIblockcount_bg(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
