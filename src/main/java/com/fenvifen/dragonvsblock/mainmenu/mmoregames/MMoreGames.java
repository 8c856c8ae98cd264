package com.fenvifen.dragonvsblock.mainmenu.mmoregames;

import org.fenvifen.dragonvsblock.mainmenu.mmoregames.MMoreGamesData;

import alnetro.apetecs.gamegola.base.BaseState;

/**
 * Adds nothing to MMoreGamesData; construction only forwards the owning state.
 */
public class MMoreGames extends MMoreGamesData {

    public MMoreGames(BaseState baseState)
    {
        super(baseState);
    }
}
