/*
 * Defines the first help menu item button by giving it four images: release, press, and the
 * top-layer release and press. It is the first entry that MHhlpmenuData adds to buttonElements,
 * and its callCustomMethod does nothing for any name.
 */
package org.fenvifen.dragonvsblock.mainmenu.mhelp;

import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem0Press;
import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem0Release;
import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem0TopPress;
import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem0TopRelease;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ButtonElement;

public class MHhlpmenuMenuItem0Data extends ButtonElement
{
	public MHhlpmenuMenuItem0Data(BaseScreen baseScreen)
	{
		super(baseScreen);
		

		rImage = new MHhlpmenuMenuItem0Release(baseScreen);
		pImage = new MHhlpmenuMenuItem0Press(baseScreen);
		rtImage = new MHhlpmenuMenuItem0TopRelease(baseScreen);
		ptImage = new MHhlpmenuMenuItem0TopPress(baseScreen);
		
	}

	@Override
	public void callCustomMethod(String methodName)
	{
	}
	
	public String toString()
	{
		return "hlpmenuMenuItem0";
	}

}
