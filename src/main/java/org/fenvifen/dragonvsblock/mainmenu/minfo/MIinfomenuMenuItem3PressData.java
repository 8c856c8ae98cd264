/*
 * Prepares an ImageElement with four entries in each of dataAddress and pauseAddress, set started,
 * active and unpaused, and without effects. setDataFileValue ties dataFile to a raw resource by
 * screen size, and initValue puts the element at (0, 0). refresh restores isActive before the
 * parent refresh, and the sound hooks play the stored names.
 */
package org.fenvifen.dragonvsblock.mainmenu.minfo;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MIinfomenuMenuItem3PressData 
extends ImageElement
{
	public MIinfomenuMenuItem3PressData (BaseScreen baseScreen)
	{
		super(baseScreen);
		
		// Both lists grow by four in step, in the order written.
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
		// Only the first matching RKUtil constant assigns dataFile, and the comparisons run small,
		// medium, large, xlarge.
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
    	// Set before super.refresh() so the parent works with an active element.
    	isActive=true;   
    	super.refresh();
    }
    
	public void addPlayerAction() {
	}

	public void removePlayerAction() {
	}               
  
  	public String toString() { return "infomenuMenuItem3Press"; }
		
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
