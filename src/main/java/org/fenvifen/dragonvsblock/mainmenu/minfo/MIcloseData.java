/*
 * Builds the "close" button by giving the ButtonElement base its four state images (released,
 * pressed, top-released and top-pressed), each created for the same screen. The name returned by
 * toString is how the element is identified.
 */
package org.fenvifen.dragonvsblock.mainmenu.minfo;

import com.fenvifen.dragonvsblock.mainmenu.minfo.MIclosePress;
import com.fenvifen.dragonvsblock.mainmenu.minfo.MIcloseRelease;
import com.fenvifen.dragonvsblock.mainmenu.minfo.MIcloseTopPress;
import com.fenvifen.dragonvsblock.mainmenu.minfo.MIcloseTopRelease;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ButtonElement;

public class MIcloseData extends ButtonElement {
	
	
	public MIcloseData(BaseScreen baseScreen) {
		super(baseScreen);
		rImage=new MIcloseRelease(baseScreen);
		pImage=new MIclosePress(baseScreen);
		rtImage=new MIcloseTopRelease(baseScreen);
		ptImage=new MIcloseTopPress(baseScreen);
	}
	
	@Override
	public void callCustomMethod(String methodName) {

	}

	
	@Override
	public String toString() {
		// MIcloseReleaseData.initValue looks up an element by this same name to read the button
		// width.
		return "close";
	}
}
