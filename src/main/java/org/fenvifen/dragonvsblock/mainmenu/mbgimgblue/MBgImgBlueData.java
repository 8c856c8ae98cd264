/*
 * Builds a screen around one MBGBgImgBlue element, disabled on construction, that can swap the
 * element for a freshly loaded one when asked for it by name.
 */
package org.fenvifen.dragonvsblock.mainmenu.mbgimgblue;

import com.fenvifen.dragonvsblock.mainmenu.mbgimgblue.MBGBgImgBlue;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.base.BaseState;

public class MBgImgBlueData extends BaseScreen {

    public MBgImgBlueData(BaseState baseState) {
        super(baseState);
        this.elements.add(new MBGBgImgBlue(this));
        // Unlike the BgImg screen, which passes true, this screen is built disabled.
        this.setEnable(false);
    }

    @Override
    public void reInitElement(String elementName) {
        // Only element 0 is compared; its replacement keeps index 0 and runs loadData before
        // initValue.
        if (elementName.equals(this.elements.get(0).toString())) {
            elements.remove(0);
            elements.add(0, new MBGBgImgBlue(this));
            elements.get(0).loadData();
            elements.get(0).initValue();
        }

    }

    @Override
    public String toString() {
        return "BgImgBlue";
    }

}
