/*
 * Builds the button element reported as "arcadebtn" out of four image elements created in the
 * constructor on the same screen: a release, a press, a top-release and a top-press image. Its
 * custom-method hook does nothing.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory;

import com.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory.ULarcadebtnPress;
import com.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory.ULarcadebtnRelease;
import com.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory.ULarcadebtnTopPress;
import com.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory.ULarcadebtnTopRelease;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ButtonElement;

public class ULarcadebtnData extends ButtonElement {

    /**
     * All four image fields are filled on construction, each with a new instance of its own class.
     */
    public  ULarcadebtnData(BaseScreen baseScreen){
        super(baseScreen);
        rImage = new ULarcadebtnRelease(baseScreen);
        pImage = new ULarcadebtnPress(baseScreen);
        rtImage = new ULarcadebtnTopRelease(baseScreen);
        ptImage = new ULarcadebtnTopPress(baseScreen);
    }

    // Call Custom Methods
    @Override
    public void callCustomMethod(String methodName) {

    }

    @Override
    public String toString(){return "arcadebtn";
    }
}
