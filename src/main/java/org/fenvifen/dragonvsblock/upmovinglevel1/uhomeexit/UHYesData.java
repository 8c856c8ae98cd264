/*
 * Assembles the "Yes" button from one new UHYesRelease, UHYesPress, UHYesTopRelease and
 * UHYesTopPress image each, all on the same base screen. callCustomMethod ignores every name.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit;

import com.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit.UHYesPress;
import com.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit.UHYesRelease;
import com.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit.UHYesTopPress;
import com.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit.UHYesTopRelease;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ButtonElement;

public class UHYesData extends ButtonElement {
	public UHYesData(BaseScreen baseScreen) {
		super(baseScreen);

		//current state images
		rImage = new UHYesRelease(baseScreen);
		pImage = new UHYesPress(baseScreen);
		rtImage = new UHYesTopRelease(baseScreen);
		ptImage = new UHYesTopPress(baseScreen);

	}

	@Override
	public void callCustomMethod(String methodName){

	}
    @Override
    public String toString() {
        // UHNoReleaseData looks this button up by the name "Yes" to read its position and size,
        // and places the No image beside it.
        return "Yes";
    }
}
