/*
 * Sets up the ImageElement whose mouse release switches layers and then plays its "Button" sound.
 * The release disables "IgmElements", "Level1" and "WaterFlow", enables "Igm" and "ddd", and
 * pauses "Level1". Its x comes from the screen width and the width of the element named "Igm", so
 * initValue depends on baseScreen supplying that element. setDataFileValue picks the data file for
 * the screen size, and refresh re-activates the element first.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.uigmelements;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class UIIgmReleaseData extends ImageElement {

	public UIIgmReleaseData(BaseScreen baseScreen) {
		
		super(baseScreen);
		
		dataAddress.add("14bceb");
		dataAddress.add("edf5a");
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
		// Among the four Igm data classes, only this one sets actionSound to "Button"; the other
		// three leave it null.
		actionSound = "Button";
		startSound = "None";
		endSound = "None";
		isActionPerformBeforeStart = false;		
		showSpriteLastImage = false;
		isTrans = true;
		setElePause(false);
		isSoundOnOffElement = false;
		isMusicOnOffElement = false;
		keyActionName = "None";
		
		
	}

	
	
	@Override
	public void refresh() {
		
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
		
		// Places a "Igm"-wide element flush right with a 30 margin, and the two + 0 terms change
		// nothing; for example, screen width 800 and "Igm" width 64 give 800 - 64 - 30 = 706.
		x = RKUtil.SCREEN_WIDTH - baseScreen.getElement("Igm").getWidth() - 30 + 0 + 0 ;
		// Unlike x, y does not depend on the screen size.
		y = 10 ;
			
			
	}

	@Override
	public void mouseReleasedActions() {
		
		// This mirrors the resume release, giving each layer the opposite state. "Level1" is paused
		// and then disabled, so keep that order. "back" is left untouched here.
		BaseActivity.baseCanvas.getCurrentState().changelayerState("IgmElements", RKUtil.DISABLE);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("Igm", RKUtil.ENABLE);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1", RKUtil.PAUSE);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1", RKUtil.DISABLE);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("WaterFlow", RKUtil.DISABLE);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("ddd", RKUtil.ENABLE);
		// The sound plays only after all the layer changes, as in UIGresumeReleaseData.
		SoundPlayer.newInstance().playSound(actionSound);
		
		
	}

	@Override
	public void removePlayerAction() {
		
		
	}

	@Override
	public void setDataFileValue(int screenPos) {
		
		// A screenPos that matches no branch keeps the previous dataFile.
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
		

		return "IgmRelease" ;
	}
	
}
