/*
 * Builds the "restart" button from four images made on one screen: released, pressed, top released
 * and top pressed, all handed to the ButtonElement base.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.uigm;

import com.fenvifen.dragonvsblock.upmovinglevel1.uigm.UIGrestartPress;
import com.fenvifen.dragonvsblock.upmovinglevel1.uigm.UIGrestartRelease;
import com.fenvifen.dragonvsblock.upmovinglevel1.uigm.UIGrestartTopPress;
import com.fenvifen.dragonvsblock.upmovinglevel1.uigm.UIGrestartTopRelease;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ButtonElement;

public class UIGrestartData extends ButtonElement{

	public UIGrestartData(BaseScreen baseScreen) {
		super(baseScreen);
		rImage=new UIGrestartRelease(baseScreen);
		pImage=new UIGrestartPress(baseScreen);
		rtImage=new UIGrestartTopRelease(baseScreen);
		ptImage=new UIGrestartTopPress(baseScreen);
	}
	
	@Override
	public void callCustomMethod(String methodName) {
		
		
	}
	
	/**
	 * Returns "restart", the key that the home and restart release images pass to getElement to
	 * read sizes and positions.
	 */
	public String toString(){
		return "restart";
	}
}
