/*
 * Configures an ImageElement at (1, 191) whose first dataAddress entry is "b508e", with four
 * entries added to pauseAddress. The constructor marks it started, active and unpaused, and gives
 * it no effects or action sound. setDataFileValue chooses the raw resource from the screen size
 * constant, refresh reactivates the element before ImageElement's refresh, and the three sound
 * hooks hand the stored names to SoundPlayer.
 */
package org.fenvifen.dragonvsblock.mainmenu.minfo;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MIinfomenuMenuItem2ReleaseData 
extends ImageElement
{
	public MIinfomenuMenuItem2ReleaseData (BaseScreen baseScreen)
	{
		super(baseScreen);
		
		// Four entries go into each list, so both grow by the same count, and only index 0 of
		// dataAddress gets a non-empty value.
		dataAddress.add("b508e");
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
		// The constants are compared in the order small, medium, large, xlarge, and only the first
		// match assigns dataFile.
		if(screenPos==RKUtil.SMALL_SCREEN) dataFile=R.raw.smalldata;
		else if(screenPos==RKUtil.MEDIUM_SCREEN) dataFile=R.raw.mediumdata;
		else if(screenPos==RKUtil.LARGE_SCREEN) dataFile=R.raw.largedata;
		else if(screenPos==RKUtil.XLARGE_SCREEN) dataFile=R.raw.xlargedata; 
	}
	 
    public void initValue()
    {
	     x=1;
		 y=191;
    	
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
  
  	public String toString() { return "infomenuMenuItem2Release"; }
		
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
