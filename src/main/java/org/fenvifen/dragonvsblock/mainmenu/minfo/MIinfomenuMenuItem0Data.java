/*
 * Builds a button element that fills its four image fields, rImage, pImage, rtImage and ptImage,
 * with new objects made from the same screen, and reports a fixed label through toString.
 */
package org.fenvifen.dragonvsblock.mainmenu.minfo;

import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem0Press;
import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem0Release;
import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem0TopPress;
import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem0TopRelease;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ButtonElement;

public class MIinfomenuMenuItem0Data extends ButtonElement{

	/**
	 * The base constructor runs first, as Java requires, and only then are the four image fields
	 * assigned. Each image object gets the same baseScreen.
	 */
	public MIinfomenuMenuItem0Data(BaseScreen baseScreen) {
		super(baseScreen);	
		rImage = new MIinfomenuMenuItem0Release(baseScreen);
		pImage = new MIinfomenuMenuItem0Press(baseScreen);
		rtImage = new MIinfomenuMenuItem0TopRelease(baseScreen);
		ptImage = new MIinfomenuMenuItem0TopPress(baseScreen);
	}
	/**
	 * Every methodName is ignored.
	 */
	@Override
	public void callCustomMethod(String methodName) {

	}

	/**
	 * Every instance returns the same text, so this label cannot tell two of these buttons apart.
	 */
	public String toString()
	{
		return "infomenuMenuItem0";
	}

}
