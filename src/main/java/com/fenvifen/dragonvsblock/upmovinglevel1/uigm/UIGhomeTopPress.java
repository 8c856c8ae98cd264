package com.fenvifen.dragonvsblock.upmovinglevel1.uigm;

import org.fenvifen.dragonvsblock.upmovinglevel1.uigm.UIGhomeTopPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to UIGhomeTopPressData; construction only forwards the owning screen.
 */
public class UIGhomeTopPress extends UIGhomeTopPressData {

    public UIGhomeTopPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
