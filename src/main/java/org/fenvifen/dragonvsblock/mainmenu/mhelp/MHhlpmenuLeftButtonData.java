/*
 * Defines the help menu's left button by giving it four images, one each for release, press and
 * the top-layer release and press, all built with the same screen. It adds no behaviour of its
 * own, and callCustomMethod ignores every name it is given.
 */
package org.fenvifen.dragonvsblock.mainmenu.mhelp;

import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuLeftButtonPress;
import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuLeftButtonRelease;
import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuLeftButtonTopPress;
import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuLeftButtonTopRelease;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ButtonElement;

public class MHhlpmenuLeftButtonData extends ButtonElement
{
	public MHhlpmenuLeftButtonData(BaseScreen baseScreen)
	{
		super(baseScreen);
		

		rImage = new MHhlpmenuLeftButtonRelease(baseScreen);
		pImage = new MHhlpmenuLeftButtonPress(baseScreen);
		rtImage = new MHhlpmenuLeftButtonTopRelease(baseScreen);
		ptImage = new MHhlpmenuLeftButtonTopPress(baseScreen);
		
	}

	@Override
	public void callCustomMethod(String methodName)
	{
	}
	
	public String toString()
	{
		return "hlpmenuLeftButton";
	}

}
