/*
 * Builds an image element whose data and pause address lists each receive four empty entries, with
 * every flag, sound and starting value the same as the plain press image. refresh restores
 * isActive before the superclass runs, setDataFileValue maps a screen constant to one of four data
 * files, and the sound hooks forward stored names to SoundPlayer.
 */
package org.fenvifen.dragonvsblock.mainmenu.mhelp;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MHhlpmenuMenuItem3TopPressData extends ImageElement {

	public MHhlpmenuMenuItem3TopPressData(BaseScreen baseScreen) {

		super(baseScreen);

		// Four entries are appended to each list even though all of them are empty, keeping the
		// same count as the sibling images.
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
		// 00 is an octal literal in Java, so visibleTime is simply zero.
		visibleTime = 00;
		actionIndex = 0;
		startEffect = null;
		endEffect = null;

		actionSound = null;
		startSound = "None";
		endSound = "None";
		isActionPerformBeforeStart = false;
		showSpriteLastImage = false;
		isTrans = true;
		this.setElePause(false);
		isSoundOnOffElement = false;
		isMusicOnOffElement = false;
		keyActionName = "None";

	}

	@Override
	public String toString() {
		return "hlpmenuMenuItem3TopPress";
	}

	@Override
	public void refresh() {
		isActive = true;
		super.refresh();
	}

	@Override
	public void initValue() {

		x = 0;
		y = 0;

	}

	@Override
	public void setDataFileValue(int screenPos) {

		// The branches are checked in order with ==, so only an exact match against one of the
		// four constants changes dataFile.
		if (screenPos == RKUtil.SMALL_SCREEN) {
			dataFile = R.raw.smalldata;
		} else if (screenPos == RKUtil.MEDIUM_SCREEN) {
			dataFile = R.raw.mediumdata;
		} else if (screenPos == RKUtil.LARGE_SCREEN) {
			dataFile = R.raw.largedata;
		} else if (screenPos == RKUtil.XLARGE_SCREEN) {
			dataFile = R.raw.xlargedata;
		}
	}

	@Override
	public void addPlayerAction() {

	}

	@Override
	public void removePlayerAction() {

	}

	@Override
	public void mouseReleasedActions() {
		// This forwards actionSound, which the constructor leaves null, while the start and end
		// hooks forward the string "None".
		SoundPlayer.newInstance().playSound(actionSound);
	}

	@Override
	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(startSound);

	}

	@Override
	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(endSound);

	}

	@Override
	public void callCustomMethod(String methodName) {

	}

}
