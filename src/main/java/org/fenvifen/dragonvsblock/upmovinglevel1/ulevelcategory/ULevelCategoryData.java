/*
 * Builds the LevelCategory screen with the action, arcade and classic buttons at indices 0, 1 and
 * 2, and enables it. reInitElement replaces a named button with a fresh instance at the same
 * index, then loads its data and position again.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory;

import com.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory.ULactionbtn;
import com.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory.ULarcadebtn;
import com.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory.ULclassicbtn;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.base.BaseState;

public class ULevelCategoryData extends BaseScreen {
    public ULevelCategoryData(BaseState baseState) {
        super(baseState);

        // reInitElement relies on this order and checks indices 0 to 2 by name.
        elements.add(new ULactionbtn(this));
        elements.add(new ULarcadebtn(this));
        elements.add(new ULclassicbtn(this));
        setEnable(true);
    }

    @Override
    public void reInitElement(String elementName) {
        // Each match removes the element and re-inserts a new one at the same index, so the other
        // buttons keep their positions. loadData runs before initValue. A name that matches no
        // button leaves the list unchanged.
        if (elementName.equals(elements.get(0).toString())) {
            elements.remove(0);
            elements.add(0,new ULactionbtn(this));
            elements.get(0).loadData();
            elements.get(0).initValue();
        }
        if (elementName.equals(elements.get(1).toString())) {
            elements.remove(1);
            elements.add(1,new ULarcadebtn(this));
            elements.get(1).loadData();
            elements.get(1).initValue();
        }
        if (elementName.equals(elements.get(2).toString())) {
            elements.remove(2);
            elements.add(2,new ULclassicbtn(this));
            elements.get(2).loadData();
            elements.get(2).initValue();
        }
    }

    @Override
    public String toString() {
        // Layer name; classicbtnRelease uses it to disable this screen.
        return "LevelCategory";
    }


}
