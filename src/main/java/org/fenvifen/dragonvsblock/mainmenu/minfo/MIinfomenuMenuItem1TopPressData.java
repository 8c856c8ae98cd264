/*
 * Configures one image element: the constructor adds four empty entries to both dataAddress and
 * pauseAddress and sets fixed flags and sound names. initValue puts x and y at zero.
 * setDataFileValue maps four RKUtil screen constants to four data files in order. refresh forces
 * isActive on before calling the base version, and the sound hooks forward stored sound fields to
 * the object from SoundPlayer.newInstance().
 */
package org.fenvifen.dragonvsblock.mainmenu.minfo;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MIinfomenuMenuItem1TopPressData extends ImageElement{

	/**
	 * All eight list entries added here are empty. actionSound stays null, and startSound,
	 * endSound and keyActionName are the text None.
	 */
	public MIinfomenuMenuItem1TopPressData(BaseScreen baseScreen) {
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
		// isActive is set first so super.refresh() sees the element as active.
		isActive=true;
		super.refresh();
	}
	@Override
	public void initValue(){
		x=0;
		y=0;
	}
	/**
	 * Example: screenPos equal to RKUtil.MEDIUM_SCREEN skips the small branch and sets dataFile to
	 * R.raw.mediumdata.
	 */
	@Override
	public void setDataFileValue(int screenPos) {
		// Any other screenPos keeps the previous dataFile.
		if(screenPos==RKUtil.SMALL_SCREEN)
			this.dataFile=R.raw.smalldata;
		else if(screenPos==RKUtil.MEDIUM_SCREEN)
			this.dataFile=R.raw.mediumdata;
		else if(screenPos==RKUtil.LARGE_SCREEN)
			this.dataFile=R.raw.largedata;
		else if(screenPos==RKUtil.XLARGE_SCREEN)
			this.dataFile=R.raw.xlargedata;
	}
	/**
	 * Forwards actionSound, which the constructor leaves null, to playSound.
	 */
	public void mouseReleasedActions() {
		SoundPlayer.newInstance().playSound(actionSound);
	}

	public void startEffectActions() {
		 SoundPlayer.newInstance().playSound(startSound);
	}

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
		// Fixed label, identical for every instance of this class.
		return "infomenuMenuItem1TopPress";
	}


}
