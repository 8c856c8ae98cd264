/*
 * Builds a ButtonElement by filling its rImage, pImage, rtImage and ptImage fields with four
 * elements, each created on the same screen. toString returns "About", the name MBAboutReleaseData
 * passes to getElement when it places itself.
 */
package org.fenvifen.dragonvsblock.mainmenu.mbuttons;

import com.fenvifen.dragonvsblock.mainmenu.mbuttons.MBAboutPress;
import com.fenvifen.dragonvsblock.mainmenu.mbuttons.MBAboutRelease;
import com.fenvifen.dragonvsblock.mainmenu.mbuttons.MBAboutTopPress;
import com.fenvifen.dragonvsblock.mainmenu.mbuttons.MBAboutTopRelease;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ButtonElement;

public class MBAboutData extends ButtonElement
{

	public MBAboutData(BaseScreen baseScreen) {
		super(baseScreen);
		// All four image fields are set in the constructor, so they already hold their elements
		// once construction returns.
		rImage = new MBAboutRelease(baseScreen);
		pImage = new MBAboutPress(baseScreen);
		rtImage = new MBAboutTopRelease(baseScreen);
		ptImage = new MBAboutTopPress(baseScreen);
	}


	/**
	 * No custom methods are handled, so any methodName is ignored.
	 */
	@Override
	public void callCustomMethod(String methodName) {

	}

	public String toString()
	{ 
		return "About";
	} 


}
