/*
 * Defines the "restartTopPress" image element: an ImageElement with isTrans on, at fixed
 * coordinates, with its data file chosen by screen size class. Its hooks only pass stored sound
 * names to SoundPlayer.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.uigm;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class UIGrestartTopPressData extends ImageElement{

	public UIGrestartTopPressData(BaseScreen baseScreen) {
		super(baseScreen);
		// The data and pause address lists each get four empty strings; of the restart top images,
		// only "restartTopRelease" fills a data slot.
		dataAddress.add("");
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
		actionSound=null;
		/*effect and action end*/
		startSound="None";
		endSound="None";
		isActionPerformBeforeStart=false;
		showSpriteLastImage=false;
		isTrans=true;//for translucency

		setElePause(false);
		isSoundOnOffElement=false;
		isMusicOnOffElement=false;
		keyActionName="None";
	}

	@Override
	public void refresh() {
		// Turned active ahead of super.refresh(), so the base refresh sees an active element.
		isActive=true;
		super.refresh();
	}

	@Override
	public void initValue() {
		// Same fixed place, 137 by 219, as "restartPress", not derived from the screen size.
		this.x=137;
		this.y=219;
	}

	@Override
	public void setDataFileValue(int screenPos) {
		// One raw data file per screen size constant; any other value keeps the current dataFile.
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
		return "restartTopPress";
	}

	@Override
	public void removePlayerAction() {
		
	}

	@Override
	public void addPlayerAction() {
		
	}
}
