/*
 * Builds the "resume" button by giving its ButtonElement base released, pressed, top released and
 * top pressed images, all made on the same screen.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.uigm;

import com.fenvifen.dragonvsblock.upmovinglevel1.uigm.UIGresumePress;
import com.fenvifen.dragonvsblock.upmovinglevel1.uigm.UIGresumeRelease;
import com.fenvifen.dragonvsblock.upmovinglevel1.uigm.UIGresumeTopPress;
import com.fenvifen.dragonvsblock.upmovinglevel1.uigm.UIGresumeTopRelease;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ButtonElement;

public class UIGresumeData extends ButtonElement{

	public UIGresumeData(BaseScreen baseScreen) {
		super(baseScreen);
		rImage=new UIGresumeRelease(baseScreen);
		pImage=new UIGresumePress(baseScreen);
		rtImage=new UIGresumeTopRelease(baseScreen);
		ptImage=new UIGresumeTopPress(baseScreen);

	}

	@Override
	public void callCustomMethod(String methodName) {


	}


	/**
	 * Returns "resume", the name that "restartRelease" passes to changeElementState to enable this
	 * button again.
	 */
	public String toString(){
		return "resume";
	}
}
