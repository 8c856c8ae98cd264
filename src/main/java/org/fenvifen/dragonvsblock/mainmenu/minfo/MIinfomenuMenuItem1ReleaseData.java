/*
 * Configures one image element whose first dataAddress entry is a non-empty string while the other
 * seven list entries are empty. The constructor also sets fixed flags and sound names. initValue
 * sets x to 1 and y to 91. setDataFileValue picks a data file by matching RKUtil screen constants,
 * and the sound hooks forward stored sound fields to the object from SoundPlayer.newInstance().
 */
package org.fenvifen.dragonvsblock.mainmenu.minfo;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MIinfomenuMenuItem1ReleaseData extends ImageElement{

	/**
	 * Of the eight list entries added here, only the first dataAddress entry is non-empty. The
	 * string is kept exactly as written.
	 */
	public MIinfomenuMenuItem1ReleaseData(BaseScreen baseScreen) {
		super(baseScreen);	
		dataAddress.add("b4a31");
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
		startSound="None";
		endSound="None";
		isActionPerformBeforeStart=false;
		 showSpriteLastImage=false;
		 isTrans=true;
		 setElePause(false);
		 isSoundOnOffElement=false;
		 isMusicOnOffElement=false;
		 keyActionName="None";
	}
	@Override
	public void callCustomMethod(String methodName) {

	}
	@Override
	public void refresh() {
		// isActive is raised before delegating, so the base refresh runs with it true.
		isActive=true;
		super.refresh();
	}
	@Override
	public void initValue(){
		// Each call overwrites x and y with 1 and 91, so position changes made since construction
		// are lost on re-initialisation.
		x=1;
		y=91;
	}
	/**
	 * Example: screenPos equal to RKUtil.LARGE_SCREEN fails the small and medium tests, then sets
	 * dataFile to R.raw.largedata.
	 */
	@Override
	public void setDataFileValue(int screenPos) {
		// An screenPos outside 0 to 3 changes nothing.
		if(screenPos==RKUtil.SMALL_SCREEN)
			this.dataFile=R.raw.smalldata;
		else if(screenPos==RKUtil.MEDIUM_SCREEN)
			this.dataFile=R.raw.mediumdata;
		else if(screenPos==RKUtil.LARGE_SCREEN)
			this.dataFile=R.raw.largedata;
		else if(screenPos==RKUtil.XLARGE_SCREEN)
			this.dataFile=R.raw.xlargedata;
	}
	public void mouseReleasedActions() {
		SoundPlayer.newInstance().playSound(actionSound);
	}

	public void startEffectActions() {
		 SoundPlayer.newInstance().playSound(startSound);
	}

	/**
	 * Passes endSound, set to None in the constructor, to playSound.
	 */
	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(endSound);
	}
	public void removePlayerAction() {
        
    }

    public void addPlayerAction() {
    	
    }

	@Override
	public String toString()
	{
		return "infomenuMenuItem1Release";
	}


}
