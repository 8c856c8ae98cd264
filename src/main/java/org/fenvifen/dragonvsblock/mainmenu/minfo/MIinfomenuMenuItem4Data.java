/*
 * Assembles a ButtonElement from new MIinfomenuMenuItem4Release, Press, TopRelease and TopPress
 * instances, stored in rImage, pImage, rtImage and ptImage and all built on the same BaseScreen.
 */
package org.fenvifen.dragonvsblock.mainmenu.minfo;

import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem4Press;
import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem4Release;
import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem4TopPress;
import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem4TopRelease;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ButtonElement;

public class MIinfomenuMenuItem4Data
extends ButtonElement
{
	public MIinfomenuMenuItem4Data (BaseScreen baseScreen)
	{
		// The images are assigned after super(baseScreen), so they override whatever ButtonElement
		// set in those fields.
		super(baseScreen);

			rImage=new MIinfomenuMenuItem4Release(baseScreen);
			pImage=new MIinfomenuMenuItem4Press(baseScreen);
			rtImage=new MIinfomenuMenuItem4TopRelease(baseScreen);
			ptImage=new MIinfomenuMenuItem4TopPress(baseScreen);

	}
	

  	public String toString() { return "infomenuMenuItem4"; }

	public void callCustomMethod(String methodName) {
	}
	
}
