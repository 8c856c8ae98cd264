/*
 * Builds the "Moregames" button from four image objects for the released, pressed, top-released
 * and top-pressed states, all created against the same screen. The toString string matches the
 * name MBMoregamesReleaseData passes to getElement and changeElementState.
 */
package org.fenvifen.dragonvsblock.mainmenu.mbuttons;

import com.fenvifen.dragonvsblock.mainmenu.mbuttons.MBMoregamesPress;
import com.fenvifen.dragonvsblock.mainmenu.mbuttons.MBMoregamesRelease;
import com.fenvifen.dragonvsblock.mainmenu.mbuttons.MBMoregamesTopPress;
import com.fenvifen.dragonvsblock.mainmenu.mbuttons.MBMoregamesTopRelease;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ButtonElement;

public class MBMoregamesData extends ButtonElement {

	public MBMoregamesData(BaseScreen baseScreen){
		super(baseScreen);
		rImage = new MBMoregamesRelease(baseScreen);
		pImage = new MBMoregamesPress(baseScreen);
		rtImage = new MBMoregamesTopRelease(baseScreen);
		ptImage = new MBMoregamesTopPress(baseScreen);
	}

	@Override
	public void callCustomMethod(String methodName) {

	}

	public String toString() {
		return "Moregames";
	}
}
