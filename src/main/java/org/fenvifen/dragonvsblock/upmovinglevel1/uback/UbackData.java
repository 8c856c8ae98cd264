/*
 * Builds a screen holding one background element and can swap that element for a fresh instance by
 * name.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.uback;

import com.fenvifen.dragonvsblock.upmovinglevel1.uback.UBback_bg;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.base.BaseState;

public class UbackData extends BaseScreen
{

    public UbackData(BaseState baseState)
    {
        super(baseState);
        elements.add(new UBback_bg(this));
        setEnable(true);
    }

    public void reInitElement(String elementName)
    {
        // Only index 0 is checked; the new instance goes back at the same index and loads its data
        // before computing its initial values.
        if (elementName.equals(elements.get(0).toString())) {
            elements.remove(0); elements.add(0, new UBback_bg(this));
            elements.get(0).loadData(); elements.get(0).initValue();
        }
    }

    public String toString()
    {
        return "back";
    }
}
