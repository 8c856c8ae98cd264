/*
 * Sets up the "ExitRelease" image element, which opens the exit view when released. The
 * constructor fills three data addresses, sets "Button" as the action sound and turns
 * isActionPerformBeforeStart on, unlike "AboutRelease". initValue reads the "Sound" and "Exit"
 * elements, so both must already have their size and position. mouseReleasedActions swaps layers
 * on the canvas's current state and then plays the sound.
 */
package org.fenvifen.dragonvsblock.mainmenu.mbuttons;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MBExitReleaseData extends ImageElement
{

	public MBExitReleaseData(BaseScreen baseScreen) {
		super(baseScreen);
		// The three data entries and the empty fourth are kept exactly as written.
		dataAddress.add("8e095");
		dataAddress.add("c3433");
		dataAddress.add("e6ef8");
		dataAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");

		isStart                   = true;
		isActive                  = true;
		visibleTime               = 0;
		actionIndex               = 0;
		startEffect               = null;
		endEffect                 = null;
		actionSound               = "Button";
		startSound                = "None";
		endSound                  = "None";
		// True here, where every other element in this package sets it false.
		isActionPerformBeforeStart= true;
		showSpriteLastImage       = false;
		isTrans                   = true;
		setElePause(false);
		isSoundOnOffElement       = false;
		isMusicOnOffElement       = false;
		keyActionName             ="None";
		
	}



	@Override
	public void refresh() {
		isActive=true;
		super.refresh();
	}

	@Override
	public void initValue() {

		// Centres this element horizontally on "Sound" using the Exit width, then moves it right
		// by two Exit widths. Example: Sound x 300, width 80, Exit width 60 gives
		// 120+0+300+(40-30)=430.
		x                       = baseScreen.getElement("Exit").getWidth()*2+0+baseScreen.getElement("Sound").getX()+(baseScreen.getElement("Sound").getWidth()/2-baseScreen.getElement("Exit").getWidth()/2);
		// Centres vertically on "Sound". Example: Sound y 400, height 80, Exit height 60 gives
		// 400+0+(40-30)=410.
		y                       = baseScreen.getElement("Sound").getY()+0+(baseScreen.getElement("Sound").getHeight()/2-baseScreen.getElement("Exit").getHeight()/2);
	}

	@Override
	public void setDataFileValue(int screenPos)
	{

		// Other screenPos values leave dataFile unchanged.
		if(screenPos==RKUtil.SMALL_SCREEN)
		{
			this.dataFile= R.raw.smalldata;
		}
		else 	if(screenPos==RKUtil.MEDIUM_SCREEN)
		{
			this.dataFile= R.raw.mediumdata;
		}
		else 	if(screenPos==RKUtil.LARGE_SCREEN)
		{
			this.dataFile= R.raw.largedata;
		}
		else 	if(screenPos==RKUtil.XLARGE_SCREEN)
		{
			this.dataFile= R.raw.xlargedata;
		}
	}



	@Override
	public void callCustomMethod(String methodName)
	{
		
	}


	public String toString()
	{ 
		return "ExitRelease";
	} 


	@Override
	public void addPlayerAction() {
		
	}


	@Override
	public void removePlayerAction() {
		
	}


	@Override
	public void mouseReleasedActions() {
		// The layer changes run in this order: the blue background and "ExitScreen" layers are
		// shown, the normal background and "Buttons" layer are hidden, and the "Button" sound
		// plays last.
		BaseActivity.baseCanvas.getCurrentState().changelayerState("BgImgBlue", RKUtil.ENABLE);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("BgImg", RKUtil.DISABLE);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons", RKUtil.DISABLE);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("ExitScreen", RKUtil.ENABLE);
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
}
