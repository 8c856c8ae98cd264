/*
 * Builds the No button from four image elements, one each for the released, pressed, top-released
 * and top-pressed states, all bound to the same screen.
 */
package org.fenvifen.dragonvsblock.mainmenu.mexitscreen;

import com.fenvifen.dragonvsblock.mainmenu.mexitscreen.MENoPress;
import com.fenvifen.dragonvsblock.mainmenu.mexitscreen.MENoRelease;
import com.fenvifen.dragonvsblock.mainmenu.mexitscreen.MENoTopPress;
import com.fenvifen.dragonvsblock.mainmenu.mexitscreen.MENoTopRelease;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ButtonElement;

public class MENoData extends ButtonElement 
{
	public MENoData(BaseScreen baseScreen)
	{
		super(baseScreen);
		
		rImage = new MENoRelease(baseScreen);
		pImage = new MENoPress(baseScreen);
		rtImage = new MENoTopRelease(baseScreen);
		ptImage = new MENoTopPress(baseScreen);
		
	}
	
	public void callCustomMethod(String methodName)
	{
	}

	public String toString() {
		// MENoReleaseData reads this button's size under the name "No".
		return "No";
	}
}
