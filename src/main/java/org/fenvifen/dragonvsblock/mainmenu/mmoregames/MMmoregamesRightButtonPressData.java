/*
 * Sets up one image element of the more-games menu by filling the inherited ImageElement fields
 * with fixed values in the constructor. initValue puts it at the origin, and setDataFileValue
 * picks the raw data resource that matches the screen-size constant it is given. Each sound hook
 * passes one stored sound name to SoundPlayer, and refresh reactivates the element before handing
 * over to the base refresh.
 */
package org.fenvifen.dragonvsblock.mainmenu.mmoregames;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MMmoregamesRightButtonPressData extends ImageElement {



public MMmoregamesRightButtonPressData(BaseScreen baseScreen) {
super(baseScreen);
// Each address list gets exactly four entries, and in this element every one of them is empty.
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
 // isTrans is true here, while the release element in this package sets it to false.
 isTrans=true;
setElePause(false);

isSoundOnOffElement=false;
isMusicOnOffElement=false;

keyActionName="None";
}


@Override
public String toString()
  {
	return "moregamesRightButtonPress";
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
	// actionSound is set to null in the constructor and nothing in this class changes it, so this
	// call passes null to the player.
	SoundPlayer.newInstance().playSound(actionSound);
	
}

@Override
public void initValue() {
x=0;
y=0;
}

@Override
public void setDataFileValue(int screenPos)
 {
	// Only indices 0 to 3 are mapped. Any other screenPos leaves dataFile as it was.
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
// isActive is set before super.refresh() so the base refresh runs with the element already active
// again, even if it was switched off earlier.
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
