/*
 * Sets up an image element named "ExitTopRelease" with three filled data addresses and a fixed
 * position. The constructor loads the ImageElement base fields, and setDataFileValue selects a raw
 * data resource by screen size. Unlike "ExitRelease", its release hook changes no layers and only
 * passes actionSound, which is null here, to a SoundPlayer instance.
 */
package org.fenvifen.dragonvsblock.mainmenu.mbuttons;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MBExitTopReleaseData extends ImageElement
{

	public MBExitTopReleaseData(BaseScreen baseScreen) {
		super(baseScreen);
			// The three data entries and the empty fourth are used as given.
			dataAddress.add("8edb0");
			dataAddress.add("c457e");
			dataAddress.add("e824e");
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
		// No action sound is set, and start and end use "None".
		actionSound=null;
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
		// isActive is restored before the base refresh, so refresh always leaves the element
		// active.
		isActive=true;
		super.refresh();
	}

	@Override
	public void initValue() {
		// This position is a constant, whereas "ExitRelease" derives its own from "Sound" and
		// "Exit".
		x                       = 325;
		y                       = 391;
	}

	@Override
	public void setDataFileValue(int screenPos)
	{

		// Only the four screen-size constants are matched; other values leave dataFile unchanged.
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
		return "ExitTopRelease";
	} 


	@Override
	public void addPlayerAction() {
		
	}


	@Override
	public void removePlayerAction() {
		
	}


	@Override
	public void mouseReleasedActions() {
		// Only actionSound is played here, and no layer state changes.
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
