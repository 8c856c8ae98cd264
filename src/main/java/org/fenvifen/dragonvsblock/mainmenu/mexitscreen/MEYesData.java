/*
 * Builds the Yes button from four image elements for its released, pressed, top-released and
 * top-pressed states, each created against the same screen.
 */
package org.fenvifen.dragonvsblock.mainmenu.mexitscreen;

import com.fenvifen.dragonvsblock.mainmenu.mexitscreen.MEYesPress;
import com.fenvifen.dragonvsblock.mainmenu.mexitscreen.MEYesRelease;
import com.fenvifen.dragonvsblock.mainmenu.mexitscreen.MEYesTopPress;
import com.fenvifen.dragonvsblock.mainmenu.mexitscreen.MEYesTopRelease;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ButtonElement;

public class MEYesData extends ButtonElement 
{
	public MEYesData(BaseScreen baseScreen)
	{
		super(baseScreen);
		
		rImage = new MEYesRelease(baseScreen);
		pImage = new MEYesPress(baseScreen);
		rtImage = new MEYesTopRelease(baseScreen);
		ptImage = new MEYesTopPress(baseScreen);
		
	}
	
	public void callCustomMethod(String methodName)
	{
	}

	public String toString() {
		// MENoReleaseData reads this button's position and size under the name "Yes" to place the
		// No button's released image.
		return "Yes";
	}
}
