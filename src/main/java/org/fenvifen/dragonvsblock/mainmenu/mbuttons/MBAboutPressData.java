/*
 * Sets up an image element named "AboutPress" with an empty address set, fixed coordinates and no
 * custom behaviour. The constructor loads the ImageElement base fields. initValue sets the
 * position and setDataFileValue picks a raw data resource by screen size. The release,
 * start-effect and end-effect hooks each pass one stored sound name to a SoundPlayer instance.
 */
package org.fenvifen.dragonvsblock.mainmenu.mbuttons;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MBAboutPressData extends ImageElement
{

	public MBAboutPressData(BaseScreen baseScreen) {
		super(baseScreen);

		// Each list gets four entries, all of them empty here; the release elements in this
		// package fill the first three data entries.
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
		actionSound               = null;
		// The start and end sounds are the string "None", while actionSound stays null; each value
		// reaches playSound unchanged through the hooks below.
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
		// isActive is restored before the base refresh runs, so a refresh reactivates the element
		// even after it was switched off.
		isActive=true;
		super.refresh();
	}

	@Override
	public void initValue() {
		// The coordinates are constants, unlike the "AboutRelease" element, which derives its
		// position from other elements.
		x                       = 203;
		y                       = 280;
	}

	@Override
	public void setDataFileValue(int screenPos)
	{

		// Only the four screen-size constants are matched, so any other screenPos leaves dataFile
		// as it was.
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
		return "AboutPress";
	} 


	@Override
	public void addPlayerAction() {
		
	}


	@Override
	public void removePlayerAction() {
		
	}


	@Override
	public void mouseReleasedActions() {
		// Plays actionSound, which the constructor leaves null.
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
