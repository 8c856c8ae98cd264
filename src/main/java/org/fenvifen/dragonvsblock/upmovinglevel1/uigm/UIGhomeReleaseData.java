/*
 * Defines the "homeRelease" image element, whose position is derived from the "restart" and "home"
 * elements on the screen. Releasing it switches the current state's layers, enabling "HomeExit"
 * and disabling "Igm", and then plays its "Button" sound. Its start and end effects only pass
 * "None" sound names to SoundPlayer.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.uigm;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class UIGhomeReleaseData extends ImageElement{
	public UIGhomeReleaseData(BaseScreen baseScreen) {
		super(baseScreen);
		// Only the first data address slot is filled; the other three and all four pause slots are
		// empty strings.
		dataAddress.add("144048");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");

		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");

		isStart=true;
		isActive=true;
		visibleTime=0;
		actionIndex=0;
		/*effect and action start*/
		startEffect=null;
		endEffect=null;
		// Of the four home images, only this one gives actionSound a name; the press and top
		// images leave it null.
		actionSound="Button";
		/*effect and action end*/
		startSound="None";
		endSound="None";
		isActionPerformBeforeStart=false;
		showSpriteLastImage=false;
		isTrans=false;//for translucency

		setElePause(false);
		isSoundOnOffElement=false;
		isMusicOnOffElement=false;
		keyActionName="None";
	}

	@Override
	public void refresh() {
		isActive=true;
		super.refresh();
	}

	@Override
	public void initValue() {
		// centred horizontally on the restart button and placed one button height below it
		this.x = baseScreen.getElement("restart").getX() + 0 + (baseScreen.getElement("restart").getWidth() / 2  -  baseScreen.getElement("home").getWidth() / 2);
		// Same example down the y axis: restart at y=200 with height 80 and home height 60 gives y
		// = 60 + 200 + (40 - 30) = 270.
		this.y = baseScreen.getElement("home").getHeight() + 0 + baseScreen.getElement("restart").getY() +  (baseScreen.getElement("restart").getHeight() / 2  -  baseScreen.getElement("home").getHeight() / 2);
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
		// HomeExit is enabled and then Igm disabled. The sound plays only after both
		// changes.
		BaseActivity.baseCanvas.getCurrentState().changelayerState("HomeExit", RKUtil.ENABLE);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("Igm", RKUtil.DISABLE);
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


	public String toString(){
		return "homeRelease";
	}

	@Override
	public void removePlayerAction() {
	}

	@Override
	public void addPlayerAction() {
	}
}
