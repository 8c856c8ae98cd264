/*
 * Creates a ButtonElement and gives its rImage, pImage, rtImage and ptImage fields four separate
 * image elements, each built on the same baseScreen. The custom-method hook does nothing. toString
 * returns "Igm", the same string that UIgmData.toString returns and that UIIgmReleaseData passes
 * to getElement.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.uigmelements;

import com.fenvifen.dragonvsblock.upmovinglevel1.uigmelements.UIIgmPress;
import com.fenvifen.dragonvsblock.upmovinglevel1.uigmelements.UIIgmRelease;
import com.fenvifen.dragonvsblock.upmovinglevel1.uigmelements.UIIgmTopPress;
import com.fenvifen.dragonvsblock.upmovinglevel1.uigmelements.UIIgmTopRelease;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ButtonElement;

public class UIIgmData extends ButtonElement {

	public UIIgmData(BaseScreen baseScreen) {
		
		super(baseScreen);
		
		rImage = new UIIgmRelease(baseScreen);
		pImage = new UIIgmPress(baseScreen);
		rtImage = new UIIgmTopRelease(baseScreen);
		ptImage = new UIIgmTopPress(baseScreen);
		
	}

	@Override
	public void callCustomMethod(String methodName) {
		
		
		
	}
	
	
	public String toString() {
    	
    	
    	return "Igm" ;
    }

	
}
