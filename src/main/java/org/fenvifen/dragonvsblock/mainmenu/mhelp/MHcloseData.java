/*
 * Assembles a button named "close" from four image elements, one each for released, pressed,
 * top-released and top-pressed, all created on the same screen as the button.
 */
package org.fenvifen.dragonvsblock.mainmenu.mhelp;

import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHclosePress;
import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHcloseRelease;
import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHcloseTopPress;
import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHcloseTopRelease;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ButtonElement;

public class MHcloseData extends ButtonElement {

	


	public MHcloseData(BaseScreen baseScreen) {
		super(baseScreen);

		rImage = new MHcloseRelease(baseScreen);
		pImage = new MHclosePress(baseScreen);

		rtImage = new MHcloseTopRelease(baseScreen);
		ptImage = new MHcloseTopPress(baseScreen);

	}

	@Override
	public void callCustomMethod(String methodName) {

	}

	@Override
	public String toString() {

		return "close";
	}

}
