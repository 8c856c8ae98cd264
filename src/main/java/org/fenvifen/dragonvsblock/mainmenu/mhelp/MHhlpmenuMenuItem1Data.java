/*
 * Builds a button element whose four image fields are filled at construction with the matching
 * Release, Press, TopRelease and TopPress elements of the same item.
 */
package org.fenvifen.dragonvsblock.mainmenu.mhelp;

import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem1Press;
import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem1Release;
import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem1TopPress;
import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem1TopRelease;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ButtonElement;

public  class MHhlpmenuMenuItem1Data extends ButtonElement{

     public MHhlpmenuMenuItem1Data(BaseScreen baseScreen) {
          super(baseScreen);
          // The base constructor runs first, so these four assignments come after it and replace
          // any value it gave the image fields.
          rImage=new MHhlpmenuMenuItem1Release(baseScreen);
          pImage=new MHhlpmenuMenuItem1Press(baseScreen);
          rtImage = new MHhlpmenuMenuItem1TopRelease(baseScreen);
          ptImage = new MHhlpmenuMenuItem1TopPress(baseScreen);

     }

	/**
	 * Ignores every method name, so custom calls routed to this button do nothing.
	 */
	@Override
	public void callCustomMethod(String methodName){

    }

    @Override
    public String toString(){
      // The label has no package prefix and drops the leading MH of the class name.
      return "hlpmenuMenuItem1";
    }

}
