/*
 * Configures one image element entirely in its constructor: four data addresses, four pause
 * addresses, started and active flags, transparency on, and start and end sounds named "None".
 * refresh re-activates it before deferring to the superclass. setDataFileValue picks one of four
 * data files from a screen constant. Each sound hook fetches a SoundPlayer when it runs.
 */
package org.fenvifen.dragonvsblock.mainmenu.mhelp;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MHhlpmenuMenuItem3PressData extends ImageElement {

	public MHhlpmenuMenuItem3PressData(BaseScreen baseScreen) {

		super(baseScreen);

		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");

		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");

		// These assignments run after super(baseScreen) returns, so they replace any defaults the
		// superclass constructor set for the same fields.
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
		return "hlpmenuMenuItem3Press";
	}

	@Override
	public void refresh() {
		// isActive is set before delegating, so the superclass refresh always starts with the
		// element active, even if something deactivated it earlier.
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

		// Only indices 0 to 3 select a raw data file; any other screenPos leaves dataFile unchanged.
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
		// A player is fetched on every release rather than kept, and actionSound goes through
		// exactly as the constructor left it, here null.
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
