/*
 * Configures the ImageElement whose mouse release switches layers and then plays its "Button"
 * sound. The release enables "IgmElements", "Level1", "WaterFlow" and "back", disables "Igm" and
 * "ddd", and unpauses "Level1". Its position is not fixed: initValue computes it from the elements
 * that baseScreen returns for "restart" and "resume", so it depends on baseScreen supplying both
 * when it runs. setDataFileValue picks the data file for the screen size, and refresh re-activates
 * the element before ImageElement's refresh.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.uigm;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class UIGresumeReleaseData extends ImageElement {

	public UIGresumeReleaseData(BaseScreen baseScreen) {
		
		super(baseScreen);
		
		dataAddress.add("146845");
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
		// Among the four resume data classes, only this one sets actionSound to "Button"; the
		// other three leave it null.
		actionSound = "Button";
		startSound = "None";
		endSound = "None";
		isActionPerformBeforeStart = false;		
		showSpriteLastImage = false;
		// isTrans is false here, as in UIGresumeTopReleaseData, while both press classes set it
		// true.
		isTrans = false;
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
		
		// Centres a "resume"-wide element on "restart" horizontally, and the + 0 changes nothing;
		// for example, restart x 100, width 200 and resume width 80 give 100 + (100 - 40) = 160.
		x = baseScreen.getElement("restart").getX() + 0 + ((baseScreen.getElement("restart").getWidth()/2) - (baseScreen.getElement("resume").getWidth()/2));
		// Subtracts one "resume" height from the value that would centre it vertically on
		// "restart"; for example, restart y 300, height 60 and resume height 40 give 300 - 40 +
		// (30 - 20) = 270.
		y = 0 - baseScreen.getElement("resume").getHeight() + baseScreen.getElement("restart").getY() + ((baseScreen.getElement("restart").getHeight()/2) - (baseScreen.getElement("resume").getHeight()/2));
	}

	@Override
	public void mouseReleasedActions() {
		
		// This mirrors UIIgmReleaseData.mouseReleasedActions, giving each layer the opposite
		// state. "Level1" is unpaused and then enabled, so keep that order.
		BaseActivity.baseCanvas.getCurrentState().changelayerState("IgmElements", RKUtil.ENABLE);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("Igm", RKUtil.DISABLE);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1", RKUtil.UNPAUSE);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1", RKUtil.ENABLE);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("WaterFlow", RKUtil.ENABLE);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("back", RKUtil.ENABLE);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("ddd", RKUtil.DISABLE);
		// The sound plays only after every layer change above has been made.
		SoundPlayer.newInstance().playSound(actionSound);		
	
	}

	@Override
	public void removePlayerAction() {
				
		
	}	
			
	
	@Override
	public void setDataFileValue(int screenPos) {
		
		
		// An unmatched screenPos leaves dataFile untouched.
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
		

		return "resumeRelease" ;
	}	
}
