package com.fenvifen.dragonvsblock.upmovinglevel1.uigm;

import org.fenvifen.dragonvsblock.upmovinglevel1.uigm.UIGresumePressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to UIGresumePressData; construction only forwards the owning screen.
 */
public class UIGresumePress extends UIGresumePressData {

    public UIGresumePress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
