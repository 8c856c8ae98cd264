package com.fenvifen.dragonvsblock.mainmenu.mhelp;

import org.fenvifen.dragonvsblock.mainmenu.mhelp.MhelpData;

import alnetro.apetecs.gamegola.base.BaseState;

/**
 * Adds nothing to MhelpData; construction only forwards the owning state.
 */
public class Mhelp extends MhelpData {

    public Mhelp(BaseState baseState)
    {
        super(baseState);
    }
}
