/*
 * Configures an ImageElement at (0, 311) whose dataAddress begins with "b566e", with four entries
 * added to pauseAddress. The constructor marks it started, active and unpaused and stores "None"
 * as its start and end sound. The raw data file follows the screen size, and refresh reactivates
 * the element before ImageElement's refresh.
 */
package org.fenvifen.dragonvsblock.mainmenu.minfo;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MIinfomenuMenuItem3ReleaseData 
extends ImageElement
{
	public MIinfomenuMenuItem3ReleaseData (BaseScreen baseScreen)
	{
		// The assignments below follow super(baseScreen) and so override the superclass defaults.
		super(baseScreen);
		
		dataAddress.add("b566e");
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
	 
	/**
	 * Overrides the ImageElement hook, so the resource comes from this app's R.raw set.
	 */
	@Override
	public void setDataFileValue(int screenPos)
	{
		// screenPos must be 0 to 3 to pick a raw file. Any other value keeps the previous dataFile.
		if(screenPos==RKUtil.SMALL_SCREEN) dataFile=R.raw.smalldata;
		else if(screenPos==RKUtil.MEDIUM_SCREEN) dataFile=R.raw.mediumdata;
		else if(screenPos==RKUtil.LARGE_SCREEN) dataFile=R.raw.largedata;
		else if(screenPos==RKUtil.XLARGE_SCREEN) dataFile=R.raw.xlargedata; 
	}
	 
    public void initValue()
    {
	     x=0;
		 y=311;
    	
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
  
  	public String toString() { return "infomenuMenuItem3Release"; }
		
	public void mouseReleasedActions()
	{
		// actionSound is null from the constructor and is handed to playSound as it is.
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
