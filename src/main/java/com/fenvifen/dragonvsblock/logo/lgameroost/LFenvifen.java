package com.fenvifen.dragonvsblock.logo.lgameroost;

import org.fenvifen.dragonvsblock.logo.lgameroost.LFenvifenData;

import alnetro.apetecs.gamegola.base.BaseState;

/**
 * Adds nothing to LFenvifenData; construction only forwards the owning state.
 */
public class LFenvifen extends LFenvifenData {

    public LFenvifen(BaseState baseState)
    {
        super(baseState);
    }
}
