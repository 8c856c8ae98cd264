/*
 * Sets up an image element named "ExitPress" with empty address lists and fixed coordinates. The
 * constructor loads the ImageElement base fields, and initValue sets the position.
 * setDataFileValue chooses a raw data resource from the screen-size constant. The release,
 * start-effect and end-effect hooks each give one stored sound name to a SoundPlayer instance, and
 * the remaining hooks are empty.
 */
package org.fenvifen.dragonvsblock.mainmenu.mbuttons;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MBExitPressData extends ImageElement
{

	public MBExitPressData(BaseScreen baseScreen) {
		super(baseScreen);

		// Four empty entries go into each list, matching the list lengths the release elements
		// use.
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
		// actionSound is null, while start and end are the string "None"; the hooks pass them on
		// unchanged.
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
		// isActive is set before the base refresh, so each refresh reactivates the element.
		isActive=true;
		super.refresh();
	}

	@Override
	public void initValue() {
		// These are fixed coordinates, unlike "ExitRelease", which computes its position from
		// "Sound" and "Exit".
		x                       = 204;
		y                       = 381;
	}

	@Override
	public void setDataFileValue(int screenPos)
	{

		// Only the four screen-size constants are handled, so other values keep the current
		// dataFile.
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
		return "ExitPress";
	} 


	@Override
	public void addPlayerAction() {
		
	}


	@Override
	public void removePlayerAction() {
		
	}


	@Override
	public void mouseReleasedActions() {
		// Plays actionSound, which is null for this element.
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
