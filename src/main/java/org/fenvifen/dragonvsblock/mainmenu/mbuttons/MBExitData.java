/*
 * Builds a ButtonElement by filling rImage, pImage, rtImage and ptImage with four elements, each
 * created on the same screen. toString returns "Exit", the name MBExitReleaseData passes to
 * getElement to size and place itself.
 */
package org.fenvifen.dragonvsblock.mainmenu.mbuttons;

import com.fenvifen.dragonvsblock.mainmenu.mbuttons.MBExitPress;
import com.fenvifen.dragonvsblock.mainmenu.mbuttons.MBExitRelease;
import com.fenvifen.dragonvsblock.mainmenu.mbuttons.MBExitTopPress;
import com.fenvifen.dragonvsblock.mainmenu.mbuttons.MBExitTopRelease;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ButtonElement;

public class MBExitData extends ButtonElement
{

	public MBExitData(BaseScreen baseScreen) {
		super(baseScreen);
		// All four image fields are set in the constructor, so they hold their elements once
		// construction returns.
		rImage = new MBExitRelease(baseScreen);
		pImage = new MBExitPress(baseScreen);
		rtImage = new MBExitTopRelease(baseScreen);
		ptImage = new MBExitTopPress(baseScreen);
	}

	/**
	 * Every methodName is ignored.
	 */
	@Override
	public void callCustomMethod(String methodName)
	{

	}

	public String toString()
	{ 
		return "Exit";
	} 


}
