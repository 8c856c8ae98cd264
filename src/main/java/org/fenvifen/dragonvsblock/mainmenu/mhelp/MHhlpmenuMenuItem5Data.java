package org.fenvifen.dragonvsblock.mainmenu.mhelp;

import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem5Press;
import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem5Release;
import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem5TopPress;
import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem5TopRelease;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ButtonElement;

/**
 * Button for help menu item 5; builds fresh release, press, top-release and top-press images on
 * the same screen.
 */
public class MHhlpmenuMenuItem5Data extends ButtonElement{

	
	public MHhlpmenuMenuItem5Data(BaseScreen screen) {
			
			super(screen);
					
			rImage =new MHhlpmenuMenuItem5Release(screen);
			pImage =new MHhlpmenuMenuItem5Press(screen);
			rtImage=new MHhlpmenuMenuItem5TopRelease(screen);
			ptImage=new MHhlpmenuMenuItem5TopPress(screen);
		}

	/**
	 * Accepts any method name and does nothing with it.
	 */
	@Override
	public void callCustomMethod(String method) {
		
		
	}
	
	@Override
	public String toString() {
		return "hlpmenuMenuItem5";
	}
	
}
