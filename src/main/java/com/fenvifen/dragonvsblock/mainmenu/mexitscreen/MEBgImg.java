package com.fenvifen.dragonvsblock.mainmenu.mexitscreen;

import org.fenvifen.dragonvsblock.mainmenu.mexitscreen.MEBgImgData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MEBgImgData; construction only forwards the owning screen.
 */
public class MEBgImg extends MEBgImgData {

    public MEBgImg(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
