package com.fenvifen.dragonvsblock.mainmenu.mbuttons;

import org.fenvifen.dragonvsblock.mainmenu.mbuttons.MBSoundPressData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MBSoundPressData; construction only forwards the owning screen.
 */
public class MBSoundPress extends MBSoundPressData {

    public MBSoundPress(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
