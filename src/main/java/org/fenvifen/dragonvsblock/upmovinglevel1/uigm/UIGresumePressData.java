/*
 * Configures one ImageElement and gives it no input behaviour beyond sound. The constructor fills
 * four data-address and four pause-address slots and sets its flags and sound names.
 * setDataFileValue chooses one of four R.raw data files by screen size, and initValue puts the
 * element at a fixed point. refresh marks it active again before ImageElement's own refresh. The
 * start, end and mouse-release hooks only play the sound names set in the constructor, and the
 * player-action and custom-method hooks do nothing.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.uigm;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class UIGresumePressData extends ImageElement {

	public UIGresumePressData(BaseScreen baseScreen) {
		
		super(baseScreen);
		
		// Four entries, the same count as the screenPos values 0 to 3 handled in
		// setDataFileValue.
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		
		isStart = true; 
		isActive = true; 
		visibleTime = 0; 
		actionIndex = 0;
		startEffect = null;
		endEffect = null;
		// actionSound stays null here, as in UIGresumeTopPressData and UIGresumeTopReleaseData.
		actionSound = null;
		startSound = "None";
		endSound = "None";
		isActionPerformBeforeStart = false;		
		showSpriteLastImage = false;
		// isTrans is true here and in UIGresumeTopPressData, but false in UIGresumeReleaseData and
		// UIGresumeTopReleaseData.
		isTrans = true;
		setElePause(false);
		isSoundOnOffElement = false;
		isMusicOnOffElement = false;
		keyActionName = "None";

		
	}


	@Override
	public void refresh() {
		
		// Set before super.refresh() so the base refresh already runs with the element active.
		isActive = true;
			
		super.refresh();
		
	}

	@Override
	public void addPlayerAction() {
		
		
	}

	@Override
	public void callCustomMethod(String methodName) {
		
		
	}

	@Override
	public void endEffectActions() {
					
			SoundPlayer.newInstance().playSound(endSound);
		
	}

	@Override
	public void initValue() {
	
		
		// Fixed values, shared with UIGresumeTopPressData, whereas the release classes compute
		// their place from other elements.
		x = 105 ;
		y = 148 ;
	}

	@Override
	public void mouseReleasedActions() {
			
		SoundPlayer.newInstance().playSound(actionSound);		
	
	}

	@Override
	public void removePlayerAction() {
				
		
	}	
			
	
	@Override
	public void setDataFileValue(int screenPos) {
		
		
		// A screenPos that matches none of the four constants assigns nothing, so dataFile keeps
		// its earlier value.
		if(screenPos == RKUtil.SMALL_SCREEN){
			
			dataFile = R.raw.smalldata;
		}
		
		else if(screenPos == RKUtil.MEDIUM_SCREEN){
			
			dataFile = R.raw.mediumdata;
		}
		
		
		else if(screenPos == RKUtil.LARGE_SCREEN){
			
			dataFile = R.raw.largedata;
		}
		
		
		else if(screenPos == RKUtil.XLARGE_SCREEN){
			
			dataFile = R.raw.xlargedata;
		}
		
	}
	
	@Override
	public void startEffectActions() {
					
		SoundPlayer.newInstance().playSound(startSound);
	
	}
	
	
	public String toString() {
		

		return "resumePress" ;
	}
	
}
