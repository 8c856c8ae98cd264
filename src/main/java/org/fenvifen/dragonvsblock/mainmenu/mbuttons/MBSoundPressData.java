/*
 * Sets up an image element that takes its drawing and sound defaults in the constructor, places
 * itself at fixed values in initValue and chooses a raw data resource by screen size class in
 * setDataFileValue. Its release, start and end hooks each pass one stored sound name to playSound
 * on a fresh SoundPlayer.newInstance(). The player and custom-method hooks do nothing.
 */
package org.fenvifen.dragonvsblock.mainmenu.mbuttons;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MBSoundPressData extends ImageElement{

	
	
	
	
	public MBSoundPressData(BaseScreen baseScreen) {
		super(baseScreen);
		
		// Four entries go into dataAddress and four into pauseAddress, all empty for this element.
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		
		
		
		//default elements
		isStart = true;
		isActive = true;
		visibleTime = 0;
		actionIndex = 0;
		startEffect = null;
		endEffect = null;
		actionSound = null;
		startSound = "None";
		endSound = "None";
		
		isActionPerformBeforeStart = false;
		showSpriteLastImage = false;
		
		isTrans = true;
		
		setElePause(false);
		//sound
		isSoundOnOffElement = false;
		isMusicOnOffElement = false;
		keyActionName = "None";
		
	}
	
	/**
	 * isActive is set to true before the base refresh runs, so the base refresh sees an active
	 * element.
	 */
	@Override
	public void refresh() {
		isActive = true;
		super.refresh();
	}

	@Override
	public void initValue() {
		
		// Constant values, not derived from the screen size or from any other element.
		x = 59;
		y = 378;
		
	}

	@Override
	public void setDataFileValue(int screenPos) {
		// A screenPos outside 0 to 3 leaves dataFile unchanged.
		if( screenPos == RKUtil.SMALL_SCREEN)
			dataFile = R.raw.smalldata; 
		else if( screenPos == RKUtil.MEDIUM_SCREEN)
			dataFile = R.raw.mediumdata; 
		else if( screenPos == RKUtil.LARGE_SCREEN)
			dataFile = R.raw.largedata; 
		else if( screenPos == RKUtil.XLARGE_SCREEN)
			dataFile = R.raw.xlargedata; 
	}

	/**
	 * This string is the element's name; MButtonsData.reInitElement finds elements by comparing
	 * names with toString.
	 */
	@Override
	public String toString() {
		return "SoundPress";
	}

	/**
	 * actionSound is null in this element, so a release passes null to playSound.
	 */
	@Override
	public void mouseReleasedActions() {
		SoundPlayer.newInstance().playSound(actionSound);
	}

	/**
	 * startSound and endSound are both "None", so these two hooks pass that name to the player.
	 */
	@Override
	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(startSound);
	}

	@Override
	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(endSound);
	}

	@Override
	public void addPlayerAction() {
	}

	@Override
	public void removePlayerAction() {
	}

	@Override
	public void callCustomMethod(String methodName) {
	}
	
}
