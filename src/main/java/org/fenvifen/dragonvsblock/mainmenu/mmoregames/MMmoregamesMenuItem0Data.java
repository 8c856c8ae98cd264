/*
 * Builds a menu button element and fills its four image slots with image elements for the first
 * more-games item, all created from the same screen during construction. It reports a fixed
 * readable name, and its custom method hook does nothing.
 */
package org.fenvifen.dragonvsblock.mainmenu.mmoregames;

import com.fenvifen.dragonvsblock.mainmenu.mmoregames.MMmoregamesMenuItem0Press;
import com.fenvifen.dragonvsblock.mainmenu.mmoregames.MMmoregamesMenuItem0Release;
import com.fenvifen.dragonvsblock.mainmenu.mmoregames.MMmoregamesMenuItem0TopPress;
import com.fenvifen.dragonvsblock.mainmenu.mmoregames.MMmoregamesMenuItem0TopRelease;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ButtonElement;

public class MMmoregamesMenuItem0Data extends ButtonElement{
    /********************************************
    ** MMmoregamesMenuItem0Data()   constructor  *
    ********************************************/
    public MMmoregamesMenuItem0Data(BaseScreen baseScreen) {
    	// The base constructor runs first, so the four image assignments below overwrite whatever
    	// values the base set in those fields.
    	super(baseScreen);
    	rImage = new MMmoregamesMenuItem0Release(baseScreen);
		pImage = new MMmoregamesMenuItem0Press(baseScreen);
		rtImage = new MMmoregamesMenuItem0TopRelease(baseScreen);
		ptImage = new MMmoregamesMenuItem0TopPress(baseScreen);
	}
    
    /**
	 * MMmoregamesMenuItem0DataToString
	 * Returns Human readable data object name
	 * @return moregamesMenuItem0
	 */
	@Override
	public String toString() {
		// The name is fixed, so every instance returns this same string.
		return new StringBuffer("moregamesMenuItem0").toString();
	}
	
	/**
	 * Custom method hook; nothing to do for this element.
	 */
	@Override
	public void callCustomMethod(String methodName) {
		
			
	}
}
