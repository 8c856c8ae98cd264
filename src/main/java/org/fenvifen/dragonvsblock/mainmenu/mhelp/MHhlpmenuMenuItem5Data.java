/*
 * Assembles a button element from four image elements, the Release, Press, TopRelease and TopPress
 * classes, each created with the same BaseScreen. toString returns a fixed name, and
 * callCustomMethod ignores every name passed to it.
 */
package org.fenvifen.dragonvsblock.mainmenu.mhelp;

import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem5Press;
import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem5Release;
import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem5TopPress;
import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem5TopRelease;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ButtonElement;

public class MHhlpmenuMenuItem5Data extends ButtonElement{

	
	public MHhlpmenuMenuItem5Data(BaseScreen baseScreen) {
			
			super(baseScreen);
					
			// The four images are created only after super(baseScreen) returns, and all of them
			// share that one screen.
			rImage =new MHhlpmenuMenuItem5Release(baseScreen);
			pImage =new MHhlpmenuMenuItem5Press(baseScreen);
			rtImage=new MHhlpmenuMenuItem5TopRelease(baseScreen);
			ptImage=new MHhlpmenuMenuItem5TopPress(baseScreen);
		}

	@Override
	public void callCustomMethod(String methodName) {
		
		
	}
	
	@Override
	public String toString() {
		return "hlpmenuMenuItem5";
	}
	
}
