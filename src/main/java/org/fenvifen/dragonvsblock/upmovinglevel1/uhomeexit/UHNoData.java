/*
 * Assembles the "No" button from four state images, one new UHNoRelease, UHNoPress, UHNoTopRelease
 * and UHNoTopPress each, all bound to the same base screen. It adds no behaviour, and
 * callCustomMethod ignores every name.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit;

import com.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit.UHNoPress;
import com.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit.UHNoRelease;
import com.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit.UHNoTopPress;
import com.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit.UHNoTopRelease;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ButtonElement;

public class UHNoData extends ButtonElement {
	public UHNoData(BaseScreen baseScreen) {
		super(baseScreen);

		//current state images
		rImage = new UHNoRelease(baseScreen);
		pImage = new UHNoPress(baseScreen);
		rtImage = new UHNoTopRelease(baseScreen);
		ptImage = new UHNoTopPress(baseScreen);

	}

	@Override
	public void callCustomMethod(String methodName){

	}
    @Override
    public String toString() {
        // This string matches the key UHNoReleaseData passes to getElement when it reads this
        // button's width and height.
        return "No";
    }
}
