/*
 * Sets up the release image of the right button in the more-games menu by filling inherited
 * ImageElement fields with fixed values. Compared with the press class, its first data address is
 * non-empty, isTrans is false, and initValue places it at (255, 60). The screen-size constant
 * chooses its raw data resource, and its sound hooks pass the stored names to SoundPlayer.
 */
package org.fenvifen.dragonvsblock.mainmenu.mmoregames;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MMmoregamesRightButtonReleaseData extends ImageElement {



public MMmoregamesRightButtonReleaseData(BaseScreen baseScreen) {
super(baseScreen);
// Only the first of the four data addresses holds a value; the other data entries and all pause
// entries are empty.
dataAddress.add("b17a4");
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
 isTrans=false;
setElePause(false);

isSoundOnOffElement=false;
isMusicOnOffElement=false;

keyActionName="None";
}


@Override
public String toString()
  {
	return "moregamesRightButtonRelease";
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
	SoundPlayer.newInstance().playSound(actionSound);
	
}

@Override
public void initValue() {
// Every call to initValue writes (255, 60), so any x and y set before it are overwritten.
x=255;
y=60;
}

@Override
public void setDataFileValue(int screenPos)
 {
	// A screenPos that matches none of the four RKUtil constants leaves dataFile unchanged.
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
// Reactivating before super.refresh() makes the base refresh see an active element.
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
