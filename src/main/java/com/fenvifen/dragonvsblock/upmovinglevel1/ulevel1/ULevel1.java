package com.fenvifen.dragonvsblock.upmovinglevel1.ulevel1;

import org.fenvifen.dragonvsblock.upmovinglevel1.ulevel1.ULevel1Data;

import alnetro.apetecs.gamegola.base.BaseState;

/**
 * Adds nothing to ULevel1Data; construction only forwards the owning state.
 */
public class ULevel1 extends ULevel1Data {

    public ULevel1(BaseState baseState)
    {
        super(baseState);
    }
}
