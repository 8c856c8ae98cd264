package org.fenvifen.dragonvsblock.mainmenu.minfo;

import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuLeftButtonPress;
import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuLeftButtonRelease;
import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuLeftButtonTopPress;
import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuLeftButtonTopRelease;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ButtonElement;

/**
 * Left button of infomenu, built from four image states in the same way as the close button.
 */
public class MIinfomenuLeftButtonData extends ButtonElement {

    public MIinfomenuLeftButtonData(BaseScreen scrn) {
        super(scrn);
        rImage = new MIinfomenuLeftButtonRelease(scrn);
        pImage = new MIinfomenuLeftButtonPress(scrn);
        rtImage = new MIinfomenuLeftButtonTopRelease(scrn);
        ptImage = new MIinfomenuLeftButtonTopPress(scrn);
        
    }

    @Override
    public String toString() {
        return "infomenuLeftButton";
    }

    /**
     * Ignores every method name, so custom calls on this button have no effect.
     */
    @Override
    public void callCustomMethod(String methodName) {

    }
}
