/*
 * Assembles a button from four image elements built on the same screen, one each for the release,
 * press, top release and top press slots that ButtonElement provides.
 */
package org.fenvifen.dragonvsblock.mainmenu.minfo;

import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuRightButtonPress;
import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuRightButtonRelease;
import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuRightButtonTopPress;
import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuRightButtonTopRelease;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ButtonElement;

public class MIinfomenuRightButtonData extends ButtonElement {

	public MIinfomenuRightButtonData(BaseScreen baseScreen) {
		super(baseScreen);
		// All four images are created once, here, and share baseScreen with the button.
		rImage=new MIinfomenuRightButtonRelease(baseScreen);
		pImage=new MIinfomenuRightButtonPress(baseScreen);
		rtImage=new MIinfomenuRightButtonTopRelease(baseScreen);
		ptImage=new MIinfomenuRightButtonTopPress(baseScreen);
		
	}

	@Override
	public void callCustomMethod(String methodName) {

	}

	@Override
	public String toString() {
		
		// Name returned for toString-based matching like that in MInfoData.reInitElement.
		return "infomenuRightButton";
	}

}
