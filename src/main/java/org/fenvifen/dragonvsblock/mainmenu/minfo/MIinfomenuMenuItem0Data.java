package org.fenvifen.dragonvsblock.mainmenu.minfo;

import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem0Press;
import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem0Release;
import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem0TopPress;
import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem0TopRelease;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ButtonElement;

public class MIinfomenuMenuItem0Data extends ButtonElement{

	/**
	 * Builds all four state images on the same screen, overwriting whatever the superclass
	 * constructor put in these fields.
	 */
	public MIinfomenuMenuItem0Data(BaseScreen base) {
		super(base);	
		rImage = new MIinfomenuMenuItem0Release(base);
		pImage = new MIinfomenuMenuItem0Press(base);
		rtImage = new MIinfomenuMenuItem0TopRelease(base);
		ptImage = new MIinfomenuMenuItem0TopPress(base);
	}
	/**
	 * Every methodKey is ignored.
	 */
	@Override
	public void callCustomMethod(String methodKey) {

	}

	/**
	 * The class name without its "MI" prefix and "Data" suffix.
	 */
	public String toString()
	{
		return "infomenuMenuItem0";
	}

}
