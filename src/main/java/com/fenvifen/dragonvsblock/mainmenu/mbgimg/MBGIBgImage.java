package com.fenvifen.dragonvsblock.mainmenu.mbgimg;

import org.fenvifen.dragonvsblock.mainmenu.mbgimg.MBGIBgImageData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MBGIBgImageData; construction only forwards the owning screen.
 */
public class MBGIBgImage extends MBGIBgImageData {

    public MBGIBgImage(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
