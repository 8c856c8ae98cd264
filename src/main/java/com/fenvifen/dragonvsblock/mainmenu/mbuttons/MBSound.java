package com.fenvifen.dragonvsblock.mainmenu.mbuttons;

import org.fenvifen.dragonvsblock.mainmenu.mbuttons.MBSoundData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MBSoundData; construction only forwards the owning screen.
 */
public class MBSound extends MBSoundData {

    public MBSound(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
