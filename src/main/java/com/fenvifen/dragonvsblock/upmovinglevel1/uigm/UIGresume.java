package com.fenvifen.dragonvsblock.upmovinglevel1.uigm;

import org.fenvifen.dragonvsblock.upmovinglevel1.uigm.UIGresumeData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to UIGresumeData; construction only forwards the owning screen.
 */
public class UIGresume extends UIGresumeData {

    public UIGresume(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
