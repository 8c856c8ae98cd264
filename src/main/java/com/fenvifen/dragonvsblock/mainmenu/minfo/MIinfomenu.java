package com.fenvifen.dragonvsblock.mainmenu.minfo;

import org.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MIinfomenuData; construction only forwards the owning screen.
 */
public class MIinfomenu extends MIinfomenuData {

    public MIinfomenu(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
