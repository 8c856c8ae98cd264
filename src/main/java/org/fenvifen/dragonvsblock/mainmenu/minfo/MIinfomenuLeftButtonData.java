/*
 * Assembles the info menu's left button from four state images (released, pressed, top-released
 * and top-pressed), each bound to the same screen. MIinfomenuData creates this button and calls
 * initValue on it during layout.
 */
package org.fenvifen.dragonvsblock.mainmenu.minfo;

import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuLeftButtonPress;
import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuLeftButtonRelease;
import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuLeftButtonTopPress;
import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuLeftButtonTopRelease;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ButtonElement;

public class MIinfomenuLeftButtonData extends ButtonElement {

    public MIinfomenuLeftButtonData(BaseScreen baseScreen) {
        super(baseScreen);
        // Each state gets its own instance, so the four images can hold different positions and
        // settings.
        rImage = new MIinfomenuLeftButtonRelease(baseScreen);
        pImage = new MIinfomenuLeftButtonPress(baseScreen);
        rtImage = new MIinfomenuLeftButtonTopRelease(baseScreen);
        ptImage = new MIinfomenuLeftButtonTopPress(baseScreen);
        
    }

    @Override
    public String toString() {
        return "infomenuLeftButton";
    }

    @Override
    public void callCustomMethod(String methodName) {

    }
}
