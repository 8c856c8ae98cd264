/*
 * Builds the button element for the second item and fills its four image fields with the Release,
 * Press, TopRelease and TopPress elements of that item when it is constructed.
 */
package org.fenvifen.dragonvsblock.mainmenu.mhelp;

import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem2Press;
import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem2Release;
import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem2TopPress;
import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem2TopRelease;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ButtonElement;

public  class MHhlpmenuMenuItem2Data extends ButtonElement{

     public MHhlpmenuMenuItem2Data(BaseScreen baseScreen) {
          super(baseScreen);
          // These assignments follow the base constructor, so they replace any value it gave the
          // image fields.
          rImage=new MHhlpmenuMenuItem2Release(baseScreen);
          pImage=new MHhlpmenuMenuItem2Press(baseScreen);
          rtImage = new MHhlpmenuMenuItem2TopRelease(baseScreen);
          ptImage = new MHhlpmenuMenuItem2TopPress(baseScreen);

     }

/**
 * Every method name is ignored, so custom calls have no effect on this button.
 */
@Override
	public void callCustomMethod(String methodName){

    }

    @Override
    public String toString(){
      // Label without the MH prefix, distinct from the first item's label.
      return "hlpmenuMenuItem2";
    }

}
