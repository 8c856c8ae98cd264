package com.fenvifen.dragonvsblock.upmovinglevel1.uigm;

import org.fenvifen.dragonvsblock.upmovinglevel1.uigm.UIgmData;

import alnetro.apetecs.gamegola.base.BaseState;

/**
 * Adds nothing to UIgmData; construction only forwards the owning state.
 */
public class UIgm extends UIgmData {

    public UIgm(BaseState baseState)
    {
        super(baseState);
    }
}
