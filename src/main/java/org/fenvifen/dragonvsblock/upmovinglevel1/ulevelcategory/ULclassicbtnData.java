/*
 * Builds the classic button from four image elements, one each for the released, pressed,
 * top-released and top-pressed states, all bound to the same screen. The string its toString
 * returns matches the name that classicbtnRelease passes to getElement when reading the button's
 * size.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory;

import com.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory.ULclassicbtnPress;
import com.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory.ULclassicbtnRelease;
import com.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory.ULclassicbtnTopPress;
import com.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory.ULclassicbtnTopRelease;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ButtonElement;

public class ULclassicbtnData extends ButtonElement {

    public ULclassicbtnData(BaseScreen baseScreen) {
        super(baseScreen);
        rImage = new ULclassicbtnRelease(baseScreen);
        pImage = new ULclassicbtnPress(baseScreen);
        rtImage = new ULclassicbtnTopRelease(baseScreen);
        ptImage = new ULclassicbtnTopPress(baseScreen);
    }

    /**
     * Custom method calls are ignored.
     */
    @Override
    public void callCustomMethod(String methodName) {

    }



    @Override
    public String toString() {
        return "classicbtn";
    }
}
