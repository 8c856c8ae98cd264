/*
 * Builds the "Settings" button by creating its release, press, top-release and top-press images on
 * the same screen and storing them in the four ButtonElement image fields.
 */
package org.fenvifen.dragonvsblock.mainmenu.mbuttons;

import com.fenvifen.dragonvsblock.mainmenu.mbuttons.MBSettingsPress;
import com.fenvifen.dragonvsblock.mainmenu.mbuttons.MBSettingsRelease;
import com.fenvifen.dragonvsblock.mainmenu.mbuttons.MBSettingsTopPress;
import com.fenvifen.dragonvsblock.mainmenu.mbuttons.MBSettingsTopRelease;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ButtonElement;

public class MBSettingsData extends ButtonElement {

    public MBSettingsData(BaseScreen baseScreen) {
        super(baseScreen);
        // The four images are created after super(baseScreen), so the base constructor has
        // finished before any image field is assigned.
        rImage = new MBSettingsRelease(baseScreen);
        pImage = new MBSettingsPress(baseScreen);
        rtImage = new MBSettingsTopRelease(baseScreen);
        ptImage = new MBSettingsTopPress(baseScreen);
    }


    @Override
    public void callCustomMethod(String methodName) {

    }


    @Override
    public String toString() {
        return "Settings";
    }

}
