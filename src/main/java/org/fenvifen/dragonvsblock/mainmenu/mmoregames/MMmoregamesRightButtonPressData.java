package org.fenvifen.dragonvsblock.mainmenu.mmoregames;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;

/**
 * Image element for the right button's pressed state. All address slots are empty strings and its
 * starting position is the origin.
 */
public class MMmoregamesRightButtonPressData extends ImageElement {



public MMmoregamesRightButtonPressData(BaseScreen baseScreen) {
super(baseScreen);
// Each list gets four entries, the same count as the data file indices that setDataFileValue
// handles.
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
	SoundPlayer.newInstance().playSound(actionSound);
	
}

@Override
public void initValue() {
x=0;
y=0;
}

@Override
public void setDataFileValue(int index)
 {
	// Only indices 0 to 3 are mapped. Any other index leaves dataFile as it was.
	if(index==0)
	{
     dataFile=R.raw.smalldata;
	}
	else if(index==1)
	{
		dataFile=R.raw.mediumdata;
	}
	else if(index==2)
	{
	dataFile=R.raw.largedata;
	}
	else if(index==3)
	{
	dataFile=R.raw.xlargedata;
	}
 }

@Override
public void refresh() {
// isActive is forced true before the base refresh runs.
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
