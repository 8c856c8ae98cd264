package com.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit;

import org.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit.UHomeExitData;

import alnetro.apetecs.gamegola.base.BaseState;

/**
 * Adds nothing to UHomeExitData; construction only forwards the owning state.
 */
public class UHomeExit extends UHomeExitData {

    public UHomeExit(BaseState baseState)
    {
        super(baseState);
    }
}
