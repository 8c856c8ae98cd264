/*
 * Sets up the "AboutRelease" image element, which opens the info view when released. The
 * constructor fills three data addresses and sets "Button" as the action sound. initValue reads
 * the "Sound" and "About" elements from the screen, so both must already be sized and placed when
 * it runs. mouseReleasedActions changes the visible layers of the canvas's current state and then
 * plays the sound.
 */
package org.fenvifen.dragonvsblock.mainmenu.mbuttons;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MBAboutReleaseData extends ImageElement
{

	public MBAboutReleaseData(BaseScreen baseScreen) {
		super(baseScreen);

		// The three filled data entries and the empty fourth are kept exactly as given.
		dataAddress.add("8f478");
		dataAddress.add("c4f30");
		dataAddress.add("e8c00");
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
		// "Button" is the only sound this element plays; it plays on release, while start and end
		// use "None".
		actionSound               = "Button";
		startSound                = "None";
		endSound                  = "None";
		isActionPerformBeforeStart= false;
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
		// Centres this element horizontally on "Sound" using the About width, then moves it left
		// by two About widths. Example: Sound x 300, width 80, About width 60 gives
		// 0-120+300+(40-30)=190.
		x                       = 0-baseScreen.getElement("About").getWidth()*2+baseScreen.getElement("Sound").getX()+(baseScreen.getElement("Sound").getWidth()/2-baseScreen.getElement("About").getWidth()/2);
		// Centres vertically on "Sound". Example: Sound y 400, height 80, About height 60 gives
		// 400+(40-30)=410.
		y                       = baseScreen.getElement("Sound").getY()+0 + (baseScreen.getElement("Sound").getHeight()/2-baseScreen.getElement("About").getHeight()/2);
	}

	@Override
	public void setDataFileValue(int screenPos)
	{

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
		return "AboutRelease";
	} 


	@Override
	public void addPlayerAction() {
		
	}


	@Override
	public void removePlayerAction() {
		
	}


	@Override
	public void mouseReleasedActions() {
		// The layer changes run in this order: the blue background and "Info" layers are shown,
		// the normal background and "Buttons" layer are hidden, and the sound plays last.
		BaseActivity.baseCanvas.getCurrentState().changelayerState("BgImgBlue", RKUtil.ENABLE);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("BgImg", RKUtil.DISABLE);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons", RKUtil.DISABLE);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("Info", RKUtil.ENABLE);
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
