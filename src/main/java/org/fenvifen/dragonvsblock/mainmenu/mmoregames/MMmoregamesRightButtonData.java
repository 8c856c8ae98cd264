/*
 * Builds a more-games button element and fills its four image slots with the right button's image
 * elements, each created from the given screen. It reports a fixed readable name, and its custom
 * method hook does nothing.
 */
package org.fenvifen.dragonvsblock.mainmenu.mmoregames;

import com.fenvifen.dragonvsblock.mainmenu.mmoregames.MMmoregamesRightButtonPress;
import com.fenvifen.dragonvsblock.mainmenu.mmoregames.MMmoregamesRightButtonRelease;
import com.fenvifen.dragonvsblock.mainmenu.mmoregames.MMmoregamesRightButtonTopPress;
import com.fenvifen.dragonvsblock.mainmenu.mmoregames.MMmoregamesRightButtonTopRelease;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ButtonElement;

public class MMmoregamesRightButtonData extends ButtonElement{
    /********************************************
    ** MMmoregamesRightButtonData()   constructor  *
    ********************************************/
    public MMmoregamesRightButtonData(BaseScreen baseScreen) {
    	// Base construction runs first, and the assignments that follow replace the four image
    	// fields.
    	super(baseScreen);
    	rImage = new MMmoregamesRightButtonRelease(baseScreen);
		pImage = new MMmoregamesRightButtonPress(baseScreen);
		rtImage = new MMmoregamesRightButtonTopRelease(baseScreen);
		ptImage = new MMmoregamesRightButtonTopPress(baseScreen);
	}
    
    /**
	 * MMmoregamesRightButtonDataToString
	 * Returns Human readable data object name
	 * @return moregamesRightButton
	 */
	@Override
	public String toString() {
		// Every instance returns this same name.
		return new StringBuffer("moregamesRightButton").toString();
	}
	
	/**
	 * Custom method hook; nothing to do for this element.
	 */
	@Override
	public void callCustomMethod(String methodName) {
		
			
	}
}
