/*
 * Builds an image element named "closeRelease" with one data address and the action sound
 * "Button". initValue pins it to the top edge, with its x taken from the screen width minus the
 * width of the element "close", so that element must be on the screen when initValue runs.
 * Releasing it switches four layers of the current state and then plays the action sound.
 */
package org.fenvifen.dragonvsblock.mainmenu.mhelp;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MHcloseReleaseData extends ImageElement{

	public MHcloseReleaseData(BaseScreen baseScreen) {
		super(baseScreen);





		/*************************** initialize data address and pauseAddress *********************/
		dataAddress.add("b2ba0");
		// Slot 0 is the only filled data address, and all pause addresses are empty.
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
		// This is the only element in these files with a non-null actionSound, and
		// mouseReleasedActions plays it.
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
		// isActive is restored before the base refresh, so a refresh reactivates the element.
		isActive = true;
		super.refresh();
	}

	@Override
	public void callCustomMethod(String methodName) {

	}

	@Override
	public void setDataFileValue(int screenPos) {
		// screenPos 0 to 3 picks small to xlarge data. Any other value leaves dataFile unchanged.
		if (screenPos == RKUtil.SMALL_SCREEN)
			dataFile = R.raw.smalldata;
		else if (screenPos == RKUtil.MEDIUM_SCREEN)
			dataFile = R.raw.mediumdata;
		else if (screenPos == RKUtil.LARGE_SCREEN)
			dataFile = R.raw.largedata;
		else if (screenPos == RKUtil.XLARGE_SCREEN)
			dataFile = R.raw.xlargedata;

	}

	@Override
	public void initValue() {
		// The three +0 terms add nothing. Example: with SCREEN_WIDTH 480 and a "close" width of
		// 77, x = 480 - 77 = 403, so the right edge lines up with the screen edge. "close" is the
		// string MHcloseData.toString returns.
		x = RKUtil.SCREEN_WIDTH - baseScreen.getElement("close").getWidth()+0+0+0;
		y = 0;
	}

	@Override
	public String toString() {

		// Other code finds this element by comparing against this string.
		return "closeRelease";
	}

	@Override
	public void removePlayerAction() {

	}

	@Override
	public void addPlayerAction() {

	}

	@Override
	public void mouseReleasedActions()
	{
		// switch the current state's layers back from the help view
		BaseActivity.baseCanvas.getCurrentState().changelayerState("BgImgBlue", RKUtil.DISABLE);
		// BgImgBlue and help are disabled, while BgImg and Buttons are enabled. Keep these pairs in step when
		// layer names change.
		BaseActivity.baseCanvas.getCurrentState().changelayerState("BgImg", RKUtil.ENABLE);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons", RKUtil.ENABLE);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("help", RKUtil.DISABLE);
		// The sound plays only after all four layer changes have been requested.
		SoundPlayer.newInstance().playSound(actionSound);
	}

	@Override
	public void startEffectActions() 
	{


		SoundPlayer.newInstance().playSound(startSound);
	}

	@Override
	public void endEffectActions() 
	{


		SoundPlayer.newInstance().playSound(endSound);
	}

}
