/*
 * Builds a screen with two scrolling image elements and can rebuild either one by name.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.uddd;

import com.fenvifen.dragonvsblock.upmovinglevel1.uddd.UDdownStateImg;
import com.fenvifen.dragonvsblock.upmovinglevel1.uddd.UDspotsImg;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.base.BaseState;

public class UdddData extends BaseScreen
{

    public UdddData(BaseState baseState)
    {
        super(baseState);
        elements.add(new UDdownStateImg(this));
        elements.add(new UDspotsImg(this));
        setEnable(true);
    }

    public void reInitElement(String elementName)
    {
        // Each index is checked separately, so a name matching both entries rebuilds both; putting
        // the new instance back at the same index keeps element 1 at index 1 for the second check.
        if (elementName.equals(elements.get(0).toString())) {
            elements.remove(0); elements.add(0, new UDdownStateImg(this));
            // Data is loaded before initValue computes the starting position.
            elements.get(0).loadData(); elements.get(0).initValue();
        }
        if (elementName.equals(elements.get(1).toString())) {
            elements.remove(1); elements.add(1, new UDspotsImg(this));
            elements.get(1).loadData(); elements.get(1).initValue();
        }
    }

    public String toString()
    {
        return "ddd";
    }
}
