/*
 * Configures an ImageElement: the constructor fills dataAddress and pauseAddress, marks the
 * element started and active, and clears its effects. setDataFileValue picks one of four raw
 * resources by screen size, initValue places the element at (0, 0), and refresh reactivates it
 * before ImageElement's own refresh runs. Its sound hooks forward the stored sound names to
 * SoundPlayer.
 */
package org.fenvifen.dragonvsblock.mainmenu.minfo;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MIinfomenuMenuItem2PressData 
extends ImageElement
{
	public MIinfomenuMenuItem2PressData (BaseScreen baseScreen)
	{
		// super(baseScreen) runs first, so the assignments below override whatever the
		// ImageElement constructor set.
		super(baseScreen);
		
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		
				
		 isStart=true;
		 isActive=true;
		 visibleTime=0;
		 actionIndex=0;
		 
		 // actionSound stays null, and mouseReleasedActions passes it to playSound as it is, while
		 // startSound and endSound carry the text "None".
		 startEffect=null;
		 endEffect=null;
		 actionSound=null;
		 
		 startSound = "None";
		 endSound = "None";
		 
		 isActionPerformBeforeStart=false;
		 showSpriteLastImage=false;
		 isTrans=true;
		 
	    setElePause(false);
	 
		 isSoundOnOffElement=false;
		 isMusicOnOffElement=false;
		 keyActionName="None";
   	
	}
	 
	@Override
	public void setDataFileValue(int screenPos)
	{
		// Only 0 to 3 choose a raw file. Any other screenPos leaves dataFile holding whatever it held
		// before.
		if(screenPos==RKUtil.SMALL_SCREEN) dataFile=R.raw.smalldata;
		else if(screenPos==RKUtil.MEDIUM_SCREEN) dataFile=R.raw.mediumdata;
		else if(screenPos==RKUtil.LARGE_SCREEN) dataFile=R.raw.largedata;
		else if(screenPos==RKUtil.XLARGE_SCREEN) dataFile=R.raw.xlargedata; 
	}
	 
    public void initValue()
    {
	     x=0;
		 y=0;
    	
    }
    
    public void refresh()
    {
    	// isActive is set before super.refresh(), so the parent refresh sees an active element
    	// even after a deactivation.
    	isActive=true;   
    	super.refresh();
    }
    
	public void addPlayerAction() {
	}

	public void removePlayerAction() {
	}               
  
  	public String toString() { return "infomenuMenuItem2Press"; }
		
	public void mouseReleasedActions()
	{
		SoundPlayer.newInstance().playSound(actionSound);	
	}
	public void startEffectActions()
	{
		SoundPlayer.newInstance().playSound(startSound);	
	}
	public void endEffectActions()
	{
		SoundPlayer.newInstance().playSound(endSound);	
	}
	
	public void callCustomMethod(String methodName) {
	}
		
}
