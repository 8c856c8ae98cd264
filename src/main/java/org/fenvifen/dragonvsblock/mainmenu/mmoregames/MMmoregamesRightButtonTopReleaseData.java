/*
 * Sets up the top release image of the right button in the more-games menu by filling inherited
 * ImageElement fields with fixed values. All address entries are empty, isTrans is true, and
 * initValue places it at (186, -5). The screen-size constant picks its raw data resource, and its
 * sound hooks forward the stored names to SoundPlayer.
 */
package org.fenvifen.dragonvsblock.mainmenu.mmoregames;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MMmoregamesRightButtonTopReleaseData extends ImageElement {



public MMmoregamesRightButtonTopReleaseData(BaseScreen baseScreen) {
super(baseScreen);
// All four data and pause entries are empty here, unlike the release element, whose first data
// address is set.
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
 actionSound=null;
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
public String toString()
  {
	return "moregamesRightButtonTopRelease";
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
public void mouseReleasedActions() {
	// actionSound stays null from the constructor, so this passes null to the player.
	SoundPlayer.newInstance().playSound(actionSound);
	
}

@Override
public void initValue() {
// y is -5, so the element's position sits five units above the zero line.
x=186;
y=-5;
}

@Override
public void setDataFileValue(int screenPos)
 {
	// Any screenPos outside the four RKUtil constants leaves dataFile untouched.
	if(screenPos==RKUtil.SMALL_SCREEN)
	{
     dataFile=R.raw.smalldata;
	}
	else if(screenPos==RKUtil.MEDIUM_SCREEN)
	{
		dataFile=R.raw.mediumdata;
	}
	else if(screenPos==RKUtil.LARGE_SCREEN)
	{
	dataFile=R.raw.largedata;
	}
	else if(screenPos==RKUtil.XLARGE_SCREEN)
	{
	dataFile=R.raw.xlargedata;
	}
 }

@Override
public void refresh() {
isActive=true;
super.refresh();
}

@Override
public void addPlayerAction() {

}


@Override
public void removePlayerAction() {

}

@Override
public void callCustomMethod(String methodName) {

}
}
