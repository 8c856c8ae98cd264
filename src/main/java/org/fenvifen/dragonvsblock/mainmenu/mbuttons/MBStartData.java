/*
 * Builds a button element from four image elements that the constructor creates, one each for
 * rImage, pImage, rtImage and ptImage, all on the same baseScreen. Its name "Start" is the one
 * that MBStartReleaseData uses to look up its size and to re-enable it.
 */
package org.fenvifen.dragonvsblock.mainmenu.mbuttons;

import com.fenvifen.dragonvsblock.mainmenu.mbuttons.MBStartPress;
import com.fenvifen.dragonvsblock.mainmenu.mbuttons.MBStartRelease;
import com.fenvifen.dragonvsblock.mainmenu.mbuttons.MBStartTopPress;
import com.fenvifen.dragonvsblock.mainmenu.mbuttons.MBStartTopRelease;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ButtonElement;

public class MBStartData extends ButtonElement{

	
	
	
	
	public MBStartData(BaseScreen baseScreen) {
		super(baseScreen);
		rImage = new MBStartRelease(baseScreen);
		pImage = new MBStartPress(baseScreen);
		rtImage = new MBStartTopRelease(baseScreen);
		ptImage = new MBStartTopPress(baseScreen);
		
	}
	

	@Override
	public String toString() {
		return "Start";
	}
	
	@Override
	public void callCustomMethod(String methodName) {
	}
}
