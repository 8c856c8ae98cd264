package com.fenvifen.dragonvsblock.mainmenu.mbuttons;

import org.fenvifen.dragonvsblock.mainmenu.mbuttons.MButtonsData;

import alnetro.apetecs.gamegola.base.BaseState;

/**
 * Adds nothing to MButtonsData; construction only forwards the owning state.
 */
public class MButtons extends MButtonsData {

    public MButtons(BaseState baseState)
    {
        super(baseState);
    }
}
