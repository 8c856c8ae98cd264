/*
 * Sets up the top press image of the right button in the more-games menu. The constructor fills
 * inherited fields with fixed values, all eight address entries empty and isTrans true, and
 * initValue puts it at (0, 0). setDataFileValue turns a screen-size constant into one of four raw
 * data resources, and the sound hooks forward stored names to SoundPlayer.
 */
package org.fenvifen.dragonvsblock.mainmenu.mmoregames;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MMmoregamesRightButtonTopPressData extends ImageElement {



public MMmoregamesRightButtonTopPressData(BaseScreen baseScreen) {
super(baseScreen);
// Four data and four pause entries are appended, all empty, so this element has the same
// configuration as the plain press element and differs only in its toString name.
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
	return "moregamesRightButtonTopPress";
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
	// actionSound stays null from the constructor, so a release passes null to the player.
	SoundPlayer.newInstance().playSound(actionSound);
	
}

@Override
public void initValue() {
// The origin is written on every initValue call and replaces any earlier position.
x=0;
y=0;
}

@Override
public void setDataFileValue(int screenPos)
 {
	// Only indices 0 to 3 are mapped. Any other screenPos leaves dataFile unchanged.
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
// isActive must be set before super.refresh(), because after that the base refresh runs.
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
