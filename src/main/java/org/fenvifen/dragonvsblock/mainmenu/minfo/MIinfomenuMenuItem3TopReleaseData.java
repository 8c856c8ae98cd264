/*
 * Configures an ImageElement that initValue places at (59, 323), with four entries added to each
 * of dataAddress and pauseAddress. It starts active and unpaused, with no effects, a null action
 * sound and "None" for its start and end sounds. The screen size picks its raw data file, and
 * refresh reactivates it before the parent refresh.
 */
package org.fenvifen.dragonvsblock.mainmenu.minfo;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MIinfomenuMenuItem3TopReleaseData 
extends ImageElement
{
	public MIinfomenuMenuItem3TopReleaseData (BaseScreen baseScreen)
	{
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
		// The RKUtil constants are tested small first, then medium, large and xlarge, and the
		// first match wins.
		if(screenPos==RKUtil.SMALL_SCREEN) dataFile=R.raw.smalldata;
		else if(screenPos==RKUtil.MEDIUM_SCREEN) dataFile=R.raw.mediumdata;
		else if(screenPos==RKUtil.LARGE_SCREEN) dataFile=R.raw.largedata;
		else if(screenPos==RKUtil.XLARGE_SCREEN) dataFile=R.raw.xlargedata; 
	}
	 
    public void initValue()
    {
	     x=59;
		 y=323;
    	
    }
    
    public void refresh()
    {
    	// Setting isActive first lets a refresh revive an element that had been turned off.
    	isActive=true;   
    	super.refresh();
    }
    
	public void addPlayerAction() {
	}

	public void removePlayerAction() {
	}               
  
  	public String toString() { return "infomenuMenuItem3TopRelease"; }
		
	public void mouseReleasedActions()
	{
		SoundPlayer.newInstance().playSound(actionSound);	
	}
	public void startEffectActions()
	{
		// startSound holds "None" from the constructor and goes to playSound unchanged.
		SoundPlayer.newInstance().playSound(startSound);	
	}
	public void endEffectActions()
	{
		SoundPlayer.newInstance().playSound(endSound);	
	}
	
	public void callCustomMethod(String methodName) {
	}
		
}
