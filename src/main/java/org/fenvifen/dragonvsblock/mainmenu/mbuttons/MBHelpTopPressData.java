/*
 * Configures the pressed image for the top state of the Help button. It uses the same fixed
 * position as MBHelpPressData, sets the flags inherited from ImageElement with no action sound,
 * and maps the screen size class to one of four raw data resources.
 */
package org.fenvifen.dragonvsblock.mainmenu.mbuttons;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MBHelpTopPressData extends ImageElement {

	public MBHelpTopPressData(BaseScreen baseScreen){
		super(baseScreen);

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

		actionSound = null;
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

	/**
	 * Re-marks the element active before delegating to the parent refresh.
	 */
	public void refresh() {
		isActive = true;
		super.refresh();
	}

	public void initValue() {
		// Fixed coordinates, not derived from screen or element sizes.
		x=246;
		y=293;
	}

	public void setDataFileValue(int screenPos) {
		// Screen positions other than the four size classes leave dataFile as it was.
		if(screenPos == RKUtil.SMALL_SCREEN){
			dataFile=R.raw.smalldata;
		}
		else if(screenPos == RKUtil.MEDIUM_SCREEN){
			dataFile=R.raw.mediumdata;
		}
		else if(screenPos == RKUtil.LARGE_SCREEN){
			dataFile=R.raw.largedata;
		}
		else if(screenPos == RKUtil.XLARGE_SCREEN){
			dataFile=R.raw.xlargedata;
		}
	}

	public void addPlayerAction() {
		
	}

	public void callCustomMethod(String methodName) {
	}

	/**
	 * Plays actionSound, set to null in the constructor; release triggers no layer change.
	 */
	public void mouseReleasedActions() {
		SoundPlayer.newInstance().playSound(actionSound);
	}

	public void removePlayerAction() {
	}

	@Override
	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(startSound);
	}

	@Override
	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(endSound);
	}

	public String toString() {
		return "HelpTopPress";
	}
}
