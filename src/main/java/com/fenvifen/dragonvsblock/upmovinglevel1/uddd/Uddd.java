package com.fenvifen.dragonvsblock.upmovinglevel1.uddd;

import org.fenvifen.dragonvsblock.upmovinglevel1.uddd.UdddData;

import alnetro.apetecs.gamegola.base.BaseState;

/**
 * Adds nothing to UdddData; construction only forwards the owning state.
 */
public class Uddd extends UdddData {

    public Uddd(BaseState baseState)
    {
        super(baseState);
    }
}
