/*
 * Sets up an image element with the same flags and sounds as its press counterpart, but its first
 * data address is filled in and it has its own starting values. refresh forces it active,
 * setDataFileValue chooses a data file by comparing against screen constants, and the hooks play
 * the stored sound names.
 */
package org.fenvifen.dragonvsblock.mainmenu.mhelp;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MHhlpmenuMenuItem3ReleaseData extends ImageElement {

	public MHhlpmenuMenuItem3ReleaseData(BaseScreen baseScreen) {

		super(baseScreen);

		// Only the first of the four data entries is non-empty. The three empty ones are still
		// appended so that the list gets four entries in total.
		dataAddress.add("b9a11");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");

		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");

		isStart = true;
		isActive = true;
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
		return "hlpmenuMenuItem3Release";
	}

	@Override
	public void refresh() {
		isActive = true;
		super.refresh();
	}

	@Override
	public void initValue() {

		// The press images leave both values at 0, but this element starts from the pair 1 and
		// 275.
		x = 1;
		y = 275;
	}

	@Override
	public void setDataFileValue(int screenPos) {

		// The constants are tested in order with ==, so the first one that matches wins, and a
		// screenPos that matches none of them leaves dataFile untouched.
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
