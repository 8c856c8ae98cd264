package com.fenvifen.dragonvsblock.upmovinglevel1.uigmelements;

import org.fenvifen.dragonvsblock.upmovinglevel1.uigmelements.UIcoincount_bgData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to UIcoincount_bgData; construction only forwards the owning screen.
 */
public class UIcoincount_bg extends UIcoincount_bgData {

    public UIcoincount_bg(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
