package com.fenvifen.dragonvsblock.upmovinglevel1.uigmelements;

import org.fenvifen.dragonvsblock.upmovinglevel1.uigmelements.UIScoreEleData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to UIScoreEleData; construction only forwards the owning screen.
 */
public class UIScoreEle extends UIScoreEleData {

    public UIScoreEle(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
