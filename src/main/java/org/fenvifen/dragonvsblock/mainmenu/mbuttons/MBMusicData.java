/*
 * Builds the "Music" button by creating its four image states (release, press, top release and top
 * press) on the same screen and storing them in the ButtonElement image fields.
 */
package org.fenvifen.dragonvsblock.mainmenu.mbuttons;

import com.fenvifen.dragonvsblock.mainmenu.mbuttons.MBMusicPress;
import com.fenvifen.dragonvsblock.mainmenu.mbuttons.MBMusicRelease;
import com.fenvifen.dragonvsblock.mainmenu.mbuttons.MBMusicTopPress;
import com.fenvifen.dragonvsblock.mainmenu.mbuttons.MBMusicTopRelease;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ButtonElement;

public class MBMusicData extends ButtonElement {

    public MBMusicData(BaseScreen baseScreen) {
        super(baseScreen);
        rImage = new MBMusicRelease(baseScreen);
        pImage = new MBMusicPress(baseScreen);
        rtImage = new MBMusicTopRelease(baseScreen);
        ptImage = new MBMusicTopPress(baseScreen);
    }


    @Override
    public void callCustomMethod(String methodName) {

    }


    /**
     * "Music" is the name MBMusicReleaseData passes to getElement when it reads this button's
     * width and height.
     */
    @Override
    public String toString() {
        return "Music";
    }

}
