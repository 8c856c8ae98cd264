package com.fenvifen.dragonvsblock.upmovinglevel1.uigm;

import org.fenvifen.dragonvsblock.upmovinglevel1.uigm.UIGrestartData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to UIGrestartData; construction only forwards the owning screen.
 */
public class UIGrestart extends UIGrestartData {

    public UIGrestart(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
