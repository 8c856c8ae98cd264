/*
 * Builds a button element by assigning new objects, all made from one screen, to its rImage,
 * pImage, rtImage and ptImage fields, and names itself through a fixed toString label.
 */
package org.fenvifen.dragonvsblock.mainmenu.minfo;

import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem1Press;
import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem1Release;
import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem1TopPress;
import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem1TopRelease;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ButtonElement;

public class MIinfomenuMenuItem1Data extends ButtonElement{

	/**
	 * super(baseScreen) runs before the image fields are assigned. Each of the four image objects
	 * is built from that same screen.
	 */
	public MIinfomenuMenuItem1Data(BaseScreen baseScreen) {
		super(baseScreen);	
		rImage = new MIinfomenuMenuItem1Release(baseScreen);
		pImage = new MIinfomenuMenuItem1Press(baseScreen);
		rtImage = new MIinfomenuMenuItem1TopRelease(baseScreen);
		ptImage = new MIinfomenuMenuItem1TopPress(baseScreen);
	}
	/**
	 * No methodName has any effect.
	 */
	@Override
	public void callCustomMethod(String methodName) {

	}

	/**
	 * Returns one fixed label for all instances of this button class.
	 */
	public String toString()
	{
		return "infomenuMenuItem1";
	}

}
