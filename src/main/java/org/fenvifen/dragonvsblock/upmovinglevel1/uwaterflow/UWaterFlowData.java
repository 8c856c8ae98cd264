/*
 * Builds a screen that starts disabled and holds two elements at fixed positions: the stones at
 * index 0 and the spots at index 1. reInitElement rebuilds whichever of them the given name
 * matches, using each element's toString.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.uwaterflow;

import com.fenvifen.dragonvsblock.upmovinglevel1.uwaterflow.UWWaterSpots;
import com.fenvifen.dragonvsblock.upmovinglevel1.uwaterflow.UWWaterStones;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.base.BaseState;

public class UWaterFlowData extends BaseScreen {

    public UWaterFlowData(BaseState baseState) {
        super(baseState);
        elements.add(new UWWaterStones(this));
        elements.add(new UWWaterSpots(this));
        this.setEnable(false);

    }

    /**
     * A name matching neither element changes nothing, and a null name throws on equals. A
     * replacement is inserted at the same index, then loads its data before initValue positions
     * it.
     */
    public void reInitElement(String elementName) {
        if (elementName.equals(elements.get(0).toString())) {
            elements.remove(0);
            elements.add(0, new UWWaterStones(this));
            elements.get(0).loadData();
            elements.get(0).initValue();

        }
        if (elementName.equals(elements.get(1).toString())) {
            elements.remove(1);
            elements.add(1, new UWWaterSpots(this));
            elements.get(1).loadData();
            elements.get(1).initValue();

        }
    }

    public String toString() {
        return "WaterFlow";
    }
}
