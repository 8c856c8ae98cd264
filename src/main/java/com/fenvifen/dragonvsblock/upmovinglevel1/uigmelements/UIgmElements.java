package com.fenvifen.dragonvsblock.upmovinglevel1.uigmelements;

import org.fenvifen.dragonvsblock.upmovinglevel1.uigmelements.UIgmElementsData;

import alnetro.apetecs.gamegola.base.BaseState;

/**
 * Adds nothing to UIgmElementsData; construction only forwards the owning state.
 */
public class UIgmElements extends UIgmElementsData {

    public UIgmElements(BaseState baseState)
    {
        super(baseState);
    }
}
