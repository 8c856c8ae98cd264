/*
 * Defines the "restartRelease" image element, centred on the screen using the size of the
 * "restart" element. Releasing it sets the current state's layers up for a new run: it enables
 * "IgmElements", disables "Igm", restarts "Level1", enables the "resume" element again, and
 * enables "WaterFlow" and "back". It then plays its "Button" sound.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.uigm;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class UIGrestartReleaseData extends ImageElement {

	public UIGrestartReleaseData(BaseScreen baseScreen) {
		super(baseScreen);
		// Only the first data slot holds a value; the other three and all four pause slots are
		// empty strings.
		dataAddress.add("141aae");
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
		/* effect and action start */

		startEffect = null;
		endEffect = null;
		// This and "homeRelease" are the only images in these files whose actionSound names a
		// sound; the rest leave it null.
		actionSound = "Button";
		/* effect and action end */
		startSound = "None";
		endSound = "None";
		isActionPerformBeforeStart = false;
		showSpriteLastImage = false;
		isTrans = false;// for translucency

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
	public void initValue() {
		// centred on the screen
		this.x = RKUtil.SCREEN_WIDTH / 2
				- baseScreen.getElement("restart").getWidth() / 2 + 0 + 0 + 0;
		// Same rule on the height: SCREEN_HEIGHT 800 and restart height 100 give y = 400 - 50 =
		// 350.
		this.y = RKUtil.SCREEN_HEIGHT / 2
				- baseScreen.getElement("restart").getHeight() / 2 + 0 + 0 + 0;
	}

	@Override
	public void setDataFileValue(int screenPos) {
		if (screenPos == RKUtil.SMALL_SCREEN)
			this.dataFile = R.raw.smalldata;
		else if (screenPos == RKUtil.MEDIUM_SCREEN)
			this.dataFile = R.raw.mediumdata;
		else if (screenPos == RKUtil.LARGE_SCREEN)
			this.dataFile = R.raw.largedata;
		else if (screenPos == RKUtil.XLARGE_SCREEN)
			this.dataFile = R.raw.xlargedata;
	}

	@Override
	public void mouseReleasedActions() {
		// switch the layers back to their level-start states
		BaseActivity.baseCanvas.getCurrentState().changelayerState(
				"IgmElements", RKUtil.ENABLE);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("Igm", RKUtil.DISABLE);
		// "Level1" is the only layer in these files that is sent RKUtil.RESTART rather than ENABLE
		// or DISABLE.
		BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1", RKUtil.RESTART);
		// The level starts over, so the pause panel gets back the resume button that game over hid.
		baseScreen.changeElementState("resume", RKUtil.ENABLE);
		BaseActivity.baseCanvas.getCurrentState().changelayerState(
				"WaterFlow", RKUtil.ENABLE);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("back", RKUtil.ENABLE);

		// "ddd" is enabled and then disabled. It ends disabled, so the two calls must stay in
		// this order.
		BaseActivity.baseCanvas.getCurrentState().changelayerState("ddd", RKUtil.ENABLE);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("ddd", RKUtil.DISABLE);
		
		// The sound is played last, after every layer and element change has been made.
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

	public String toString() {
		return "restartRelease";
	}

	@Override
	public void removePlayerAction() {

	}

	@Override
	public void addPlayerAction() {

	}
}
