package com.fenvifen.dragonvsblock.upmovinglevel1.uback;

import org.fenvifen.dragonvsblock.upmovinglevel1.uback.UbackData;

import alnetro.apetecs.gamegola.base.BaseState;

/**
 * Adds nothing to UbackData; construction only forwards the owning state.
 */
public class Uback extends UbackData {

    public Uback(BaseState baseState)
    {
        super(baseState);
    }
}
