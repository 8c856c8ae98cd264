/*
 * Builds the "home" button by handing its ButtonElement base four images, all made on the same
 * screen: released, pressed, top released and top pressed.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.uigm;

import com.fenvifen.dragonvsblock.upmovinglevel1.uigm.UIGhomePress;
import com.fenvifen.dragonvsblock.upmovinglevel1.uigm.UIGhomeRelease;
import com.fenvifen.dragonvsblock.upmovinglevel1.uigm.UIGhomeTopPress;
import com.fenvifen.dragonvsblock.upmovinglevel1.uigm.UIGhomeTopRelease;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ButtonElement;

public class UIGhomeData extends ButtonElement{

	public UIGhomeData(BaseScreen baseScreen) {
		super(baseScreen);
		rImage=new UIGhomeRelease(baseScreen);
		pImage=new UIGhomePress(baseScreen);
		rtImage=new UIGhomeTopRelease(baseScreen);
		ptImage=new UIGhomeTopPress(baseScreen);
	}

@Override
public void callCustomMethod(String methodName) {


}

/**
 * Returns "home", the same key that UIGhomeReleaseData passes to getElement when it places its
 * image.
 */
public String toString(){
	return "home";
}
}
