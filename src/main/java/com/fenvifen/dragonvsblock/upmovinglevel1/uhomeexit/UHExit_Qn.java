package com.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit;

import org.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit.UHExit_QnData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to UHExit_QnData; construction only forwards the owning screen.
 */
public class UHExit_Qn extends UHExit_QnData {

    public UHExit_Qn(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
