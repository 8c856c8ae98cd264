/*
 * Builds the button element for the third item, filling its four image fields at construction with
 * that item's Release, Press, TopRelease and TopPress elements.
 */
package org.fenvifen.dragonvsblock.mainmenu.mhelp;

import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem3Press;
import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem3Release;
import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem3TopPress;
import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem3TopRelease;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ButtonElement;

public  class MHhlpmenuMenuItem3Data extends ButtonElement{

     public MHhlpmenuMenuItem3Data(BaseScreen baseScreen) {
          super(baseScreen);
          // Assigned after the base constructor, so these replace any value it set for the image
          // fields.
          rImage=new MHhlpmenuMenuItem3Release(baseScreen);
          pImage=new MHhlpmenuMenuItem3Press(baseScreen);
          rtImage = new MHhlpmenuMenuItem3TopRelease(baseScreen);
          ptImage = new MHhlpmenuMenuItem3TopPress(baseScreen);

     }

	/**
	 * No method name is handled, so custom calls to this button do nothing.
	 */
	@Override
	public void callCustomMethod(String methodName){

    }

    @Override
    public String toString(){
      // The label drops the MH prefix and the Data suffix, like the other items' labels.
      return "hlpmenuMenuItem3";
    }

}
