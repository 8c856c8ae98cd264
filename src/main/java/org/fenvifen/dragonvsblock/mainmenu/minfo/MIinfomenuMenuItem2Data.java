package org.fenvifen.dragonvsblock.mainmenu.minfo;

import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem2Press;
import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem2Release;
import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem2TopPress;
import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem2TopRelease;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ButtonElement;

public class MIinfomenuMenuItem2Data extends ButtonElement{

	/**
	 * Creates the four state images on the same screen, overwriting whatever the superclass
	 * constructor set.
	 */
	public MIinfomenuMenuItem2Data(BaseScreen base) {
		super(base);	
		rImage = new MIinfomenuMenuItem2Release(base);
		pImage = new MIinfomenuMenuItem2Press(base);
		rtImage = new MIinfomenuMenuItem2TopRelease(base);
		ptImage = new MIinfomenuMenuItem2TopPress(base);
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
		return "infomenuMenuItem2";
	}

}
