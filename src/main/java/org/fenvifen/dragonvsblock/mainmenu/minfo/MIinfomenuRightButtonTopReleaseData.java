/*
 * Sets up the image element infomenuRightButtonTopRelease at (59, 276). The constructor fills the
 * inherited lists and flags, and refresh makes the element active before delegating.
 * setDataFileValue selects the raw data resource for the screen size, and the effect and release
 * hooks pass the stored sound names to SoundPlayer.
 */
package org.fenvifen.dragonvsblock.mainmenu.minfo;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MIinfomenuRightButtonTopReleaseData extends ImageElement{

	public MIinfomenuRightButtonTopReleaseData(BaseScreen baseScreen) {
		super(baseScreen);
		// Both address lists get four empty entries each.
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
		startEffect=null;
		endEffect=null;
		actionSound=null;;
		startSound="None";
		endSound="None";
		isActionPerformBeforeStart=false;
		showSpriteLastImage=false;
		isTrans=true;
		setElePause(false);
		isSoundOnOffElement=false;
		isMusicOnOffElement=false;
		keyActionName="None";
	}
	@Override
	public void refresh(){
		// Setting isActive before super.refresh() means the superclass refresh runs on an active
		// element.
		isActive=true;
		super.refresh();
	}

	@Override
	public void initValue() {
		x=59;
		y=276;
	}

	@Override
	public void setDataFileValue(int screenPos) {

		// For example XLARGE_SCREEN selects R.raw.xlargedata; other values fall through and keep
		// the current dataFile.
		if(screenPos==RKUtil.SMALL_SCREEN)
			dataFile=R.raw.smalldata;
		else if(screenPos==RKUtil.MEDIUM_SCREEN)
			dataFile=R.raw.mediumdata;
		else if(screenPos==RKUtil.LARGE_SCREEN)
			dataFile=R.raw.largedata;
		else if(screenPos==RKUtil.XLARGE_SCREEN)
			dataFile=R.raw.xlargedata;
	}

	@Override
	public void mouseReleasedActions() {
		// The constructor leaves actionSound null, so what plays depends on any later assignment.
		SoundPlayer.newInstance().playSound(actionSound);
	}

	@Override
	public void addPlayerAction() {
		
	}

	@Override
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

	@Override
	public void callCustomMethod(String methodName) {

	}

	@Override
	public String toString() {
		// This string identifies the element for toString-based matches such as
		// MInfoData.reInitElement.
		return "infomenuRightButtonTopRelease";
	}

}
