package org.fenvifen.dragonvsblock.mainmenu.minfo;

import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem3Press;
import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem3Release;
import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem3TopPress;
import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem3TopRelease;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ButtonElement;

/**
 * Button for item 3. It holds four images: release, press, top release and top press.
 */
public class MIinfomenuMenuItem3Data
extends ButtonElement
{
	public MIinfomenuMenuItem3Data (BaseScreen bs)
	{
		super(bs);

			// All four images share the screen given here and are created once, in this
			// constructor.
			rImage=new MIinfomenuMenuItem3Release(bs);
			pImage=new MIinfomenuMenuItem3Press(bs);
			rtImage=new MIinfomenuMenuItem3TopRelease(bs);
			ptImage=new MIinfomenuMenuItem3TopPress(bs);

	}
	

  	public String toString() { return "infomenuMenuItem3"; }

	public void callCustomMethod(String m) {
	}
	
}
