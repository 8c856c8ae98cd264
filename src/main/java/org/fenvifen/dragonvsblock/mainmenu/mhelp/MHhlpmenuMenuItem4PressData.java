/*
 * Configures an image element whose four data addresses and four pause addresses are all empty,
 * with fixed flags, starting values of 0 and 0, and start and end sounds named "None". refresh
 * reactivates it before the superclass refresh, setDataFileValue maps a screen constant to one of
 * four data files, and the hooks pass the stored names to SoundPlayer.
 */
package org.fenvifen.dragonvsblock.mainmenu.mhelp;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MHhlpmenuMenuItem4PressData extends ImageElement {

	public MHhlpmenuMenuItem4PressData(BaseScreen baseScreen) {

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
		// The literal 00 is octal notation for zero.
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
		return "hlpmenuMenuItem4Press";
	}

	@Override
	public void refresh() {
		// isActive is restored first, so the superclass refresh runs with the element active
		// whatever its earlier state.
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

		// Each constant is compared with == in turn. A screenPos that equals none of them leaves
		// dataFile at its previous value.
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
