/*
 * Builds the right button of the help menu from four image elements, which are stored in the
 * inherited ButtonElement fields.
 */
package org.fenvifen.dragonvsblock.mainmenu.mhelp;

import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuRightButtonPress;
import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuRightButtonRelease;
import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuRightButtonTopPress;
import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuRightButtonTopRelease;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ButtonElement;

public class MHhlpmenuRightButtonData extends ButtonElement
{
	public MHhlpmenuRightButtonData(BaseScreen baseScreen) {
		super(baseScreen);
		// All four images are constructed with the same baseScreen this button received.
		rImage = new MHhlpmenuRightButtonRelease(baseScreen);
		pImage = new MHhlpmenuRightButtonPress(baseScreen);
		rtImage = new MHhlpmenuRightButtonTopRelease(baseScreen);
		ptImage = new MHhlpmenuRightButtonTopPress(baseScreen);
	}

	@Override
	public void callCustomMethod(String methodName) {
    }

	@Override
	public String toString() {
		return "hlpmenuRightButton";
	}
}
