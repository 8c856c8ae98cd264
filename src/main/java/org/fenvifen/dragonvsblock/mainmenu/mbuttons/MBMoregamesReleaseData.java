/*
 * Configures the released image of the Moregames button, pinned to the top-right corner, which
 * opens the more-games page when released. initValue reads the width of the element named
 * "Moregames" from baseScreen, so that element must be reachable there first. mouseReleasedActions
 * switches layers on the current canvas state, enables the "Moregames" element and then plays the
 * "Button" sound.
 */
package org.fenvifen.dragonvsblock.mainmenu.mbuttons;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MBMoregamesReleaseData extends ImageElement {

	public MBMoregamesReleaseData(BaseScreen baseScreen){
		super(baseScreen);

		dataAddress.add("8e095");
		dataAddress.add("c3433");
		dataAddress.add("e6ef8");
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

	public void refresh() {
		// isActive is set before the parent refresh runs.
		isActive = true;
		super.refresh();
	}

	public void initValue() {
		// Right-aligns against the screen edge: SCREEN_WIDTH 800 and a Moregames width of 120 give
		// x = 680, and y = 0 puts the image on the top edge.
		x = RKUtil.SCREEN_WIDTH-baseScreen.getElement("Moregames").getWidth()+0+0+0;
		y = 0;
	}

	public void setDataFileValue(int screenPos) {
		// Values other than the four size classes leave dataFile unchanged.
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

	public void mouseReleasedActions() {
		// Follows the same order as the Help release: show the blue background, hide the normal
		// background and the Buttons layer, then show the MoreGames layer. The layer name is
		// spelled "MoreGames" while the element name is "Moregames".
		BaseActivity.baseCanvas.getCurrentState().changelayerState("BgImgBlue", RKUtil.ENABLE);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("BgImg", RKUtil.DISABLE);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons", RKUtil.DISABLE);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("MoreGames",RKUtil.ENABLE);
		// Besides the layer changes, this enables the "Moregames" element itself before the
		// sound plays.
		baseScreen.changeElementState("Moregames", RKUtil.ENABLE);		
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
		return "MoregamesRelease";
	}
}
