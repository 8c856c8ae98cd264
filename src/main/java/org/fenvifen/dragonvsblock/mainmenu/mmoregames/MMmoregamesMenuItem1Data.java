/*
 * Builds the button element for the second more-games menu item and fills its four image slots
 * with that item's image elements, all created from the same screen. It reports a fixed readable
 * name, and its custom method hook does nothing.
 */
package org.fenvifen.dragonvsblock.mainmenu.mmoregames;

import com.fenvifen.dragonvsblock.mainmenu.mmoregames.MMmoregamesMenuItem1Press;
import com.fenvifen.dragonvsblock.mainmenu.mmoregames.MMmoregamesMenuItem1Release;
import com.fenvifen.dragonvsblock.mainmenu.mmoregames.MMmoregamesMenuItem1TopPress;
import com.fenvifen.dragonvsblock.mainmenu.mmoregames.MMmoregamesMenuItem1TopRelease;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ButtonElement;

public class MMmoregamesMenuItem1Data extends ButtonElement{
    /********************************************
    ** MMmoregamesMenuItem1Data()   constructor  *
    ********************************************/
    public MMmoregamesMenuItem1Data(BaseScreen baseScreen) {
    	// Base setup runs first, so the four assignments after it overwrite the image fields.
    	super(baseScreen);
    	rImage = new MMmoregamesMenuItem1Release(baseScreen);
		pImage = new MMmoregamesMenuItem1Press(baseScreen);
		rtImage = new MMmoregamesMenuItem1TopRelease(baseScreen);
		ptImage = new MMmoregamesMenuItem1TopPress(baseScreen);
	}
    
    /**
	 * MMmoregamesMenuItem1DataToString
	 * Returns Human readable data object name
	 * @return moregamesMenuItem1
	 */
	@Override
	public String toString() {
		// Every instance returns the same string.
		return new StringBuffer("moregamesMenuItem1").toString();
	}
	
	/**
	 * Custom method hook; nothing to do for this element.
	 */
	@Override
	public void callCustomMethod(String methodName) {
		
			
	}
}
