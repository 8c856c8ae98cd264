package com.fenvifen.dragonvsblock.upmovinglevel1.uigm;

import org.fenvifen.dragonvsblock.upmovinglevel1.uigm.UIGhomePressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to UIGhomePressData; construction only forwards the owning screen.
 */
public class UIGhomePress extends UIGhomePressData {

    public UIGhomePress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
