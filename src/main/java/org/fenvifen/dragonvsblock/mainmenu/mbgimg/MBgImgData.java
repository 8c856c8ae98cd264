/*
 * Builds a screen around one image element, enabled on construction, that can replace the element
 * with a freshly loaded one when asked for it by name.
 */
package org.fenvifen.dragonvsblock.mainmenu.mbgimg;

import com.fenvifen.dragonvsblock.mainmenu.mbgimg.MBGIBgImage;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.base.BaseState;

public class MBgImgData extends BaseScreen {

    public MBgImgData(BaseState baseState) {
        super(baseState);
        this.elements.add(new MBGIBgImage(this));
        this.setEnable(true);
    }

    @Override
    public void reInitElement(String elementName) {
        // Only element 0 is compared; the replacement keeps index 0 and runs loadData before
        // initValue.
        if (elementName.equals(this.elements.get(0).toString())) {
            elements.remove(0);
            elements.add(0, new MBGIBgImage(this));
            elements.get(0).loadData();
            elements.get(0).initValue();
        }

    }

    @Override
    public String toString() {
        return "BgImg";
    }

}
