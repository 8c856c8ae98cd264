package org.fenvifen.dragonvsblock.upmovinglevel1.ulevel1;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.base.tiles.NumberLifeDisplay;
import alnetro.apetecs.gamegola.sound.SoundPlayer;

/**
 * Life display whose release handler switches several layers and element states, not only playing
 * a sound.
 */
class ULevel1LifePlayerPlayer1 extends NumberLifeDisplay {

	public ULevel1LifePlayerPlayer1() {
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

	public void setDataFileValue(int resolution) {
		if (resolution == 0)
			dataFile = R.raw.smalldata;
		else if (resolution == 1)
			dataFile = R.raw.mediumdata;
		else if (resolution == 2)
			dataFile = R.raw.largedata;
		else if (resolution == 3)
			dataFile = R.raw.xlargedata;
	}

	public void mouseReleasedActions() {
		BaseActivity.baseCanvas.getCurrentState()
				.changelayerState("IgmElements", 1);

		BaseActivity.baseCanvas.getCurrentState()
				.changelayerState("Igm", 0);
		// Level1 is set to state 3 and then to state 1; keep both calls, in this order.
		BaseActivity.baseCanvas.getCurrentState()
				.changelayerState("Level1", 3);

		BaseActivity.baseCanvas.getCurrentState()
				.changelayerState("Level1", 1);

		BaseActivity.baseCanvas.getCurrentState()
				.changelayerState("WaterFlow", 1);
		BaseActivity.baseCanvas.getCurrentState()
				.changelayerState("ddd", 0);
		((BaseScreen) BaseActivity.baseCanvas
				.getCurrentState().getLeyer("ddd"))
				.changeElementState("downStateImg", 0);
		((BaseScreen) BaseActivity.baseCanvas
				.getCurrentState().getLeyer("Igm"))
				.changeElementState("resume", 1);
		((BaseScreen) BaseActivity.baseCanvas
				.getCurrentState().getLeyer("ddd"))
				.changeElementState("spotsImg", 0);
		SoundPlayer.newInstance().playSound(actionSound);
	}

	@Override
	public void initValue() {
		// Centres the element on the origin. Example: width 60 gives x = 0 - 30 = -30.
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
