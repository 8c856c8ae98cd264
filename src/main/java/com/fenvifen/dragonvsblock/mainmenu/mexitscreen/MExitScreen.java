package com.fenvifen.dragonvsblock.mainmenu.mexitscreen;

import org.fenvifen.dragonvsblock.mainmenu.mexitscreen.MExitScreenData;

import alnetro.apetecs.gamegola.base.BaseState;

/**
 * Adds nothing to MExitScreenData; construction only forwards the owning state.
 */
public class MExitScreen extends MExitScreenData {

    public MExitScreen(BaseState baseState)
    {
        super(baseState);
    }
}
