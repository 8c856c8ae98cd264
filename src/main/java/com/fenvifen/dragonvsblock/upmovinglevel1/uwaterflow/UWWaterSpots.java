/*
 * Screen subclass that adds no behaviour and passes its BaseScreen straight to the
 * UWWaterSpotsData constructor.
 */
package com.fenvifen.dragonvsblock.upmovinglevel1.uwaterflow;

import org.fenvifen.dragonvsblock.upmovinglevel1.uwaterflow.UWWaterSpotsData;

import alnetro.apetecs.gamegola.base.BaseScreen;

public class UWWaterSpots extends UWWaterSpotsData {

    public UWWaterSpots(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
