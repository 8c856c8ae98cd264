/*
 * Builds a button element that fills rImage, pImage, rtImage and ptImage with new objects made
 * from one screen and returns a fixed label from toString.
 */
package org.fenvifen.dragonvsblock.mainmenu.minfo;

import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem2Press;
import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem2Release;
import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem2TopPress;
import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem2TopRelease;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ButtonElement;

public class MIinfomenuMenuItem2Data extends ButtonElement{

	/**
	 * The base constructor runs first, then each image field gets its own new object built from
	 * the same baseScreen.
	 */
	public MIinfomenuMenuItem2Data(BaseScreen baseScreen) {
		super(baseScreen);	
		rImage = new MIinfomenuMenuItem2Release(baseScreen);
		pImage = new MIinfomenuMenuItem2Press(baseScreen);
		rtImage = new MIinfomenuMenuItem2TopRelease(baseScreen);
		ptImage = new MIinfomenuMenuItem2TopPress(baseScreen);
	}
	/**
	 * Every methodName is ignored.
	 */
	@Override
	public void callCustomMethod(String methodName) {

	}

	/**
	 * Every instance returns this same label, so it does not identify a single button.
	 */
	public String toString()
	{
		return "infomenuMenuItem2";
	}

}
