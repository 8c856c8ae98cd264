/*
 * Screen subclass that adds no behaviour and passes its BaseScreen straight to the
 * UWWaterStonesData constructor.
 */
package com.fenvifen.dragonvsblock.upmovinglevel1.uwaterflow;

import org.fenvifen.dragonvsblock.upmovinglevel1.uwaterflow.UWWaterStonesData;

import alnetro.apetecs.gamegola.base.BaseScreen;

public class UWWaterStones extends UWWaterStonesData {

    public UWWaterStones(BaseScreen baseScreen)
    {
        super(baseScreen);
    }

}
