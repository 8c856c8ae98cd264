package org.fenvifen.dragonvsblock.mainmenu.mhelp;

import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem1Press;
import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem1Release;
import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem1TopPress;
import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem1TopRelease;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ButtonElement;

/**
 * Button for the first help menu entry. Its four state images all share the screen passed to this
 * constructor.
 */
public  class MHhlpmenuMenuItem1Data extends ButtonElement{

     public MHhlpmenuMenuItem1Data(BaseScreen initscreen) {
          super(initscreen);
          rImage=new MHhlpmenuMenuItem1Release(initscreen);
          pImage=new MHhlpmenuMenuItem1Press(initscreen);
          rtImage = new MHhlpmenuMenuItem1TopRelease(initscreen);
          ptImage = new MHhlpmenuMenuItem1TopPress(initscreen);

     }

	/**
	 * Every method name is ignored, so custom calls routed here do nothing.
	 */
	@Override
	public void callCustomMethod(String methodName){

    }

    @Override
    public String toString(){
      return "hlpmenuMenuItem1";
    }

}
