package com.fenvifen.dragonvsblock.upmovinglevel1.uigm;

import org.fenvifen.dragonvsblock.upmovinglevel1.uigm.UIGrestartTopPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to UIGrestartTopPressData; construction only forwards the owning screen.
 */
public class UIGrestartTopPress extends UIGrestartTopPressData {

    public UIGrestartTopPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
