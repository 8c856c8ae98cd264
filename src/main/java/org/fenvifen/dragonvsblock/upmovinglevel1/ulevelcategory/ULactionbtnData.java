/*
 * Builds the button element reported as "actionbtn" out of four image elements, all created in the
 * constructor on the same screen: a release, a press, a top-release and a top-press image. Its
 * custom-method hook does nothing.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory;

import com.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory.ULactionbtnPress;
import com.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory.ULactionbtnRelease;
import com.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory.ULactionbtnTopPress;
import com.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory.ULactionbtnTopRelease;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ButtonElement;

public class ULactionbtnData extends ButtonElement {

    /**
     * All four image fields are filled on construction, each with its own new instance, so none is
     * shared with another button.
     */
    public  ULactionbtnData(BaseScreen baseScreen){
        super(baseScreen);
        rImage = new ULactionbtnRelease(baseScreen);
        pImage = new ULactionbtnPress(baseScreen);
        rtImage = new ULactionbtnTopRelease(baseScreen);
        ptImage = new ULactionbtnTopPress(baseScreen);
    }

    // Call Custom Methods
    @Override
    public void callCustomMethod(String methodName) {

    }

    @Override
    public String toString(){return "actionbtn";
    }
}
