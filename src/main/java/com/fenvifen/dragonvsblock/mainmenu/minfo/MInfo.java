package com.fenvifen.dragonvsblock.mainmenu.minfo;

import org.fenvifen.dragonvsblock.mainmenu.minfo.MInfoData;

import alnetro.apetecs.gamegola.base.BaseState;

/**
 * Adds nothing to MInfoData; construction only forwards the owning state.
 */
public class MInfo extends MInfoData {

    public MInfo(BaseState baseState)
    {
        super(baseState);
    }
}
