/*
 * Builds a ButtonElement by assigning new MIinfomenuMenuItem3Release, Press, TopRelease and
 * TopPress instances, all built on the same BaseScreen, to rImage, pImage, rtImage and ptImage.
 */
package org.fenvifen.dragonvsblock.mainmenu.minfo;

import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem3Press;
import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem3Release;
import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem3TopPress;
import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem3TopRelease;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ButtonElement;

public class MIinfomenuMenuItem3Data
extends ButtonElement
{
	public MIinfomenuMenuItem3Data (BaseScreen baseScreen)
	{
		// The four images are created after super(baseScreen), so they replace anything
		// ButtonElement put in those fields.
		super(baseScreen);

			rImage=new MIinfomenuMenuItem3Release(baseScreen);
			pImage=new MIinfomenuMenuItem3Press(baseScreen);
			rtImage=new MIinfomenuMenuItem3TopRelease(baseScreen);
			ptImage=new MIinfomenuMenuItem3TopPress(baseScreen);

	}
	

  	public String toString() { return "infomenuMenuItem3"; }

	public void callCustomMethod(String methodName) {
	}
	
}
