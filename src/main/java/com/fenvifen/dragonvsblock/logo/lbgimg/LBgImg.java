package com.fenvifen.dragonvsblock.logo.lbgimg;

import org.fenvifen.dragonvsblock.logo.lbgimg.LBgImgData;

import alnetro.apetecs.gamegola.base.BaseState;

/**
 * Adds nothing to LBgImgData; construction only forwards the owning state.
 */
public class LBgImg extends LBgImgData {

    public LBgImg(BaseState baseState)
    {
        super(baseState);
    }
}
