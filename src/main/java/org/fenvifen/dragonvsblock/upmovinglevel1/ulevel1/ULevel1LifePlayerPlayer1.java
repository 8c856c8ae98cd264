/*
 * Shows player 1's life count with the "PlayerLife" font and sits centered on the parent's origin.
 * A release reworks the current state's layers. It disables the level and water-flow layers,
 * enables the "Igm" and "ddd" layers, and toggles chosen elements inside them, and only then plays
 * the action sound. The effect and player hooks are empty.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.ulevel1;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.base.tiles.NumberLifeDisplay;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

class ULevel1LifePlayerPlayer1 extends NumberLifeDisplay {

	public ULevel1LifePlayerPlayer1() {
		// Unlike the tile counters, this display names a font and fills no digit map of its own.
		// All four data and pause slots are empty.
		isStart = true;
		fontName = "PlayerLife";
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		isActive = true;
		visibleTime = 0;
		startEffect = null;
		endEffect = null;
		actionSound = null;
		startSound = "None";
		endSound = "None";
		isActionPerformBeforeStart = false;
	}

	public void setDataFileValue(int screenPos) {
		// An unknown screenPos leaves the previous dataFile in place.
		if (screenPos == RKUtil.SMALL_SCREEN)
			dataFile = R.raw.smalldata;
		else if (screenPos == RKUtil.MEDIUM_SCREEN)
			dataFile = R.raw.mediumdata;
		else if (screenPos == RKUtil.LARGE_SCREEN)
			dataFile = R.raw.largedata;
		else if (screenPos == RKUtil.XLARGE_SCREEN)
			dataFile = R.raw.xlargedata;
	}

	public void mouseReleasedActions() {
		// Every call acts on whatever state baseCanvas reports as current at the moment of
		// release.
		BaseActivity.baseCanvas.getCurrentState()
				.changelayerState("IgmElements", RKUtil.DISABLE);

		BaseActivity.baseCanvas.getCurrentState()
				.changelayerState("Igm", RKUtil.ENABLE);
		// Level1 is paused and then disabled; keep both calls, in this order.
		BaseActivity.baseCanvas.getCurrentState()
				.changelayerState("Level1", RKUtil.PAUSE);

		BaseActivity.baseCanvas.getCurrentState()
				.changelayerState("Level1", RKUtil.DISABLE);

		BaseActivity.baseCanvas.getCurrentState()
				.changelayerState("WaterFlow", RKUtil.DISABLE);
		// "ddd" is enabled before its elements are changed. The getLeyer results for "ddd" and
		// "Igm" are cast to BaseScreen, so those layers must be screens.
		BaseActivity.baseCanvas.getCurrentState()
				.changelayerState("ddd", RKUtil.ENABLE);
		((BaseScreen) BaseActivity.baseCanvas
				.getCurrentState().getLeyer("ddd"))
				.changeElementState("downStateImg", RKUtil.ENABLE);
		((BaseScreen) BaseActivity.baseCanvas
				.getCurrentState().getLeyer("Igm"))
				.changeElementState("resume", RKUtil.DISABLE);
		((BaseScreen) BaseActivity.baseCanvas
				.getCurrentState().getLeyer("ddd"))
				.changeElementState("spotsImg", RKUtil.ENABLE);
		// The sound comes last, after every layer and element change.
		SoundPlayer.newInstance().playSound(actionSound);
	}

	@Override
	public void initValue() {
		// This centers the display on the origin: a width of 40 and a height of 30 give x = -20
		// and y = -15.
		x = 0 - width / 2 + 0 + 0;
		y = 0 - height / 2 + 0 + 0;

	}

	public void startEffectActions() {
		
	}

	public void endEffectActions() {
		
	}

	public void addPlayerAction() {

	}

	public void callCustomMethod(String methodName) {

	}

	public void removePlayerAction() {

	}

	public String toString() {
		return "ULevel1";
	}
}
