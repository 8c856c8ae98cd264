package com.fenvifen.dragonvsblock.mainmenu.mbgimgblue;

import org.fenvifen.dragonvsblock.mainmenu.mbgimgblue.MBgImgBlueData;

import alnetro.apetecs.gamegola.base.BaseState;

/**
 * Adds nothing to MBgImgBlueData; construction only forwards the owning state.
 */
public class MBgImgBlue extends MBgImgBlueData {

    public MBgImgBlue(BaseState baseState)
    {
        super(baseState);
    }
}
