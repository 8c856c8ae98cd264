/*
 * Sets up an ImageElement placed at (0, 0), with four entries added to each of dataAddress and
 * pauseAddress. The constructor marks it started, active and unpaused, without effects or action
 * sound. setDataFileValue binds dataFile to one of four raw resources by screen size, refresh
 * restores isActive before delegating, and the three hooks play the stored sound names.
 */
package org.fenvifen.dragonvsblock.mainmenu.minfo;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MIinfomenuMenuItem3TopPressData 
extends ImageElement
{
	public MIinfomenuMenuItem3TopPressData (BaseScreen baseScreen)
	{
		// The assignments below override the ImageElement constructor's values because they run
		// after it.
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
		 
	    // Pause state goes through setElePause rather than a direct field write.
	    setElePause(false);
	 
		 isSoundOnOffElement=false;
		 isMusicOnOffElement=false;
		 keyActionName="None";
   	
	}
	 
	@Override
	public void setDataFileValue(int screenPos)
	{
		// Maps screenPos = 0, 1, 2, 3 to the small, medium, large and xlarge raw files. Other values are
		// ignored.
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
    	isActive=true;   
    	super.refresh();
    }
    
	public void addPlayerAction() {
	}

	public void removePlayerAction() {
	}               
  
  	/**
  	 * Returns the class name without its MI prefix and Data suffix.
  	 */
  	public String toString() { return "infomenuMenuItem3TopPress"; }
		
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
