/*
 * Assembles a button element from four image elements, the Release, Press, TopRelease and TopPress
 * classes, each built with the same BaseScreen. toString returns a fixed name, and
 * callCustomMethod does nothing with any name it receives.
 */
package org.fenvifen.dragonvsblock.mainmenu.mhelp;

import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem4Press;
import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem4Release;
import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem4TopPress;
import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem4TopRelease;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ButtonElement;

public class MHhlpmenuMenuItem4Data extends ButtonElement{

	
	public MHhlpmenuMenuItem4Data(BaseScreen baseScreen) {
			
			super(baseScreen);
					
			// All four images share the baseScreen passed in, and the assignments happen after
			// super(baseScreen) has run.
			rImage =new MHhlpmenuMenuItem4Release(baseScreen);
			pImage =new MHhlpmenuMenuItem4Press(baseScreen);
			rtImage=new MHhlpmenuMenuItem4TopRelease(baseScreen);
			ptImage=new MHhlpmenuMenuItem4TopPress(baseScreen);
		}

	@Override
	public void callCustomMethod(String methodName) {
		
		
	}
	
	@Override
	public String toString() {
		return "hlpmenuMenuItem4";
	}
	
}
