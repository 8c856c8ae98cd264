/*
 * Subclass that adds no behaviour and passes the given BaseState straight to the UWaterFlowData
 * constructor.
 */
package com.fenvifen.dragonvsblock.upmovinglevel1.uwaterflow;

import org.fenvifen.dragonvsblock.upmovinglevel1.uwaterflow.UWaterFlowData;

import alnetro.apetecs.gamegola.base.BaseState;

public class UWaterFlow extends UWaterFlowData {

    public UWaterFlow(BaseState baseState)
    {
        super(baseState);
    }
}
