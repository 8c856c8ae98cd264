package com.fenvifen.dragonvsblock.mainmenu.mbgimg;

import org.fenvifen.dragonvsblock.mainmenu.mbgimg.MBgImgData;

import alnetro.apetecs.gamegola.base.BaseState;

/**
 * Adds nothing to MBgImgData; construction only forwards the owning state.
 */
public class MBgImg extends MBgImgData {

    public MBgImg(BaseState baseState)
    {
        super(baseState);
    }
}
