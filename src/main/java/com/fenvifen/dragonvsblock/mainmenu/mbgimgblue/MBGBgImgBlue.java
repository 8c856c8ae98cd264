package com.fenvifen.dragonvsblock.mainmenu.mbgimgblue;

import org.fenvifen.dragonvsblock.mainmenu.mbgimgblue.MBGBgImgBlueData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MBGBgImgBlueData; construction only forwards the owning screen.
 */
public class MBGBgImgBlue extends MBGBgImgBlueData {

    public MBGBgImgBlue(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
