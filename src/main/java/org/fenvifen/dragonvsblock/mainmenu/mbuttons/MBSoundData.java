/*
 * Builds the "Sound" button by creating its four image states (release, press, top release and top
 * press) on the same screen and storing them in the ButtonElement image fields.
 */
package org.fenvifen.dragonvsblock.mainmenu.mbuttons;

import com.fenvifen.dragonvsblock.mainmenu.mbuttons.MBSoundPress;
import com.fenvifen.dragonvsblock.mainmenu.mbuttons.MBSoundRelease;
import com.fenvifen.dragonvsblock.mainmenu.mbuttons.MBSoundTopPress;
import com.fenvifen.dragonvsblock.mainmenu.mbuttons.MBSoundTopRelease;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ButtonElement;

public class MBSoundData extends ButtonElement {

    public MBSoundData(BaseScreen baseScreen) {
        super(baseScreen);
        rImage = new MBSoundRelease(baseScreen);
        pImage = new MBSoundPress(baseScreen);
        rtImage = new MBSoundTopRelease(baseScreen);
        ptImage = new MBSoundTopPress(baseScreen);
    }


    @Override
    public void callCustomMethod(String methodName) {

    }


    /**
     * "Sound" is the name MBMusicReleaseData looks up to read this button's position and size when
     * it places the music toggle.
     */
    @Override
    public String toString() {
        return "Sound";
    }

}
