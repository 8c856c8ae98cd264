/*
 * Builds the "Help" button by handing it four image objects for the released, pressed,
 * top-released and top-pressed states, all bound to the same screen. callCustomMethod ignores
 * every name it is given.
 */
package org.fenvifen.dragonvsblock.mainmenu.mbuttons;

import com.fenvifen.dragonvsblock.mainmenu.mbuttons.MBHelpPress;
import com.fenvifen.dragonvsblock.mainmenu.mbuttons.MBHelpRelease;
import com.fenvifen.dragonvsblock.mainmenu.mbuttons.MBHelpTopPress;
import com.fenvifen.dragonvsblock.mainmenu.mbuttons.MBHelpTopRelease;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ButtonElement;

public class MBHelpData extends ButtonElement {

	public MBHelpData(BaseScreen baseScreen){
		super(baseScreen);
		rImage = new MBHelpRelease(baseScreen);
		pImage = new MBHelpPress(baseScreen);
		rtImage = new MBHelpTopRelease(baseScreen);
		ptImage = new MBHelpTopPress(baseScreen);
	}

	@Override
	public void callCustomMethod(String methodName) {

	}

	public String toString() {
		return "Help";
	}
}
