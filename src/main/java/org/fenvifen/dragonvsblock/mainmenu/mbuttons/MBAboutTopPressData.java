/*
 * Sets up an image element named "AboutTopPress". All of its address slots are empty and it is
 * placed at fixed coordinates. The constructor loads the ImageElement base fields, and
 * setDataFileValue maps each screen-size constant to a raw data resource. Its hooks only pass
 * stored sound names to a SoundPlayer instance, and the player-action and custom-method hooks do
 * nothing.
 */
package org.fenvifen.dragonvsblock.mainmenu.mbuttons;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MBAboutTopPressData extends ImageElement
{

	public MBAboutTopPressData(BaseScreen baseScreen) {
		super(baseScreen);

		// Four empty data entries and four empty pause entries are added, the same list lengths as
		// the other elements here.
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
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
		// actionSound is null, and start and end use "None"; these values are passed as they are
		// to playSound.
		actionSound               = null;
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
		// Setting isActive before super.refresh means every refresh leaves the element active.
		isActive=true;
		super.refresh();
	}

	@Override
	public void initValue() {
		// These are the same coordinates the "AboutPress" element uses.
		x                       = 203;
		y                       = 280;
	}

	@Override
	public void setDataFileValue(int screenPos)
	{

		// Any screenPos other than the four constants leaves dataFile unchanged.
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




	public String toString()
	{ 
		return "AboutTopPress";
	} 


	@Override
	public void addPlayerAction() {
		
	}


	@Override
	public void removePlayerAction() {
		
	}


	@Override
	public void mouseReleasedActions() {
		// The release hook only plays actionSound; it changes no layers.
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
}
