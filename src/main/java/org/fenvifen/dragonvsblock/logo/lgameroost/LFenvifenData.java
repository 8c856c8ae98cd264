/*
 * Builds a screen around one logo element, enabled on construction, that can replace the element
 * with a freshly loaded one when asked for it by name.
 */
package org.fenvifen.dragonvsblock.logo.lgameroost;

import com.fenvifen.dragonvsblock.logo.lgameroost.LGFenvifenLogo;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.base.BaseState;

public class LFenvifenData extends BaseScreen {

    public LFenvifenData(BaseState baseState) {
        super(baseState);
        this.elements.add(new LGFenvifenLogo(this));
        this.setEnable(true);
    }

    @Override
    public void reInitElement(String elementName) {
        // Only element 0 is compared, so any other name changes nothing; the replacement goes back
        // at index 0 and loads its data before initValue runs.
        if (elementName.equals(this.elements.get(0).toString())) {
            elements.remove(0);
            elements.add(0, new LGFenvifenLogo(this));
            elements.get(0).loadData();
            elements.get(0).initValue();
        }

    }

    @Override
    public String toString() {
        return "Fenvifen";
    }

}
