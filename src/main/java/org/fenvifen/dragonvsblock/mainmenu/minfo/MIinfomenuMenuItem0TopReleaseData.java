/*
 * Configures one image element whose constructor fills four empty data entries, four empty pause
 * entries and fixed flags and sound names. initValue sets the fixed position x 59, y -60, unlike
 * the zero position of several sibling classes. setDataFileValue picks one of four data files by
 * matching screenPos against RKUtil constants in order. The sound hooks forward the stored sound
 * fields to the object from SoundPlayer.newInstance().
 */
package org.fenvifen.dragonvsblock.mainmenu.minfo;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MIinfomenuMenuItem0TopReleaseData extends ImageElement{

	/**
	 * Eight empty list entries are added, four per list. actionSound stays null, and startSound
	 * and endSound are set to None.
	 */
	public MIinfomenuMenuItem0TopReleaseData(BaseScreen baseScreen) {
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
		// isActive is written before the base refresh so that call sees it true.
		isActive=true;
		super.refresh();
	}
	@Override
	public void initValue(){
		// Each call resets x to 59 and y to -60, discarding any values set since construction. y
		// is negative here.
		x=59;
		y=-60;
	}
	/**
	 * Example: if screenPos equals RKUtil.SMALL_SCREEN, the first test matches and dataFile
	 * becomes R.raw.smalldata. No later test is evaluated.
	 */
	@Override
	public void setDataFileValue(int screenPos) {
		// An screenPos outside 0 to 3 leaves dataFile unchanged.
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
	 * Forwards actionSound, null as the constructor leaves it, to playSound.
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
		return "infomenuMenuItem0TopRelease";
	}


}
