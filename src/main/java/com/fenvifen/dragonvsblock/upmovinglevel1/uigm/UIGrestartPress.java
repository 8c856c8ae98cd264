package com.fenvifen.dragonvsblock.upmovinglevel1.uigm;

import org.fenvifen.dragonvsblock.upmovinglevel1.uigm.UIGrestartPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to UIGrestartPressData; construction only forwards the owning screen.
 */
public class UIGrestartPress extends UIGrestartPressData {

    public UIGrestartPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
