package org.fenvifen.dragonvsblock.mainmenu.mhelp;

import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuRightButtonPress;
import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuRightButtonRelease;
import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuRightButtonTopPress;
import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuRightButtonTopRelease;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ButtonElement;

public class MHhlpmenuRightButtonData extends ButtonElement
{
	public MHhlpmenuRightButtonData(BaseScreen screen) {
		super(screen);
		// The four state images are built once, all on the button's screen. rImage, pImage,
		// rtImage and ptImage hold release, press, top release and top press.
		rImage = new MHhlpmenuRightButtonRelease(screen);
		pImage = new MHhlpmenuRightButtonPress(screen);
		rtImage = new MHhlpmenuRightButtonTopRelease(screen);
		ptImage = new MHhlpmenuRightButtonTopPress(screen);
	}

	@Override
	public void callCustomMethod(String methodName) {
    }

	@Override
	public String toString() {
		return "hlpmenuRightButton";
	}
}
