/*
 * Creates an active image element with one sprite entry and no effects or sounds configured.
 * Unlike a plain centered placement, it sits one pixel off center. The framework picks its data
 * resource per screen size and sets its position with initValue. The effect and release hooks only
 * forward the stored sound names to SoundPlayer.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.ulevel1;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class ULevel14WhileLifeLoseData extends ImageElement
{

	public ULevel14WhileLifeLoseData(BaseScreen baseScreen)
	{
		super(baseScreen);
		isStart = true;
		// Slot one holds the sprite; the other data slots and all four pause slots are empty
		// strings.
		dataAddress.add("<<SPRITE>>cb51b");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		isActive = true;
		visibleTime = 0;
		actionIndex = 0;
		startEffect = null;
		endEffect = null;
		actionSound = null;
		startSound = "None";
		endSound = "None";
		isActionPerformBeforeStart = false;
		showSpriteLastImage = false;
		isTrans = true;
		setElePause(false);
		isSoundOnOffElement = false;
		isMusicOnOffElement = false;
		keyActionName = "None";

	}

	public void refresh()
	{
		// Set before super.refresh so the element comes out of the refresh active.
		isActive = true;
		super.refresh();
	}

	public void initValue()
	{
		// This is the centered position with x one larger and y one smaller. For a parent of 800
		// by 600 and a size of 100 by 50, it gives x = 351 and y = 274.
		x = getParentWidth() / 2 - width / 2+ 0 + 1;
		y = getParentHeight() / 2 - height / 2 + 0 - 1;

	}

	public void setDataFileValue(int screenPos)
	{
		// An unmatched screenPos keeps the current dataFile.
		if (screenPos == RKUtil.SMALL_SCREEN)
			dataFile = R.raw.smalldata;
		else if (screenPos == RKUtil.MEDIUM_SCREEN)
			dataFile = R.raw.mediumdata;
		else if (screenPos == RKUtil.LARGE_SCREEN)
			dataFile = R.raw.largedata;
		else if (screenPos == RKUtil.XLARGE_SCREEN)
			dataFile = R.raw.xlargedata;
	}
	
	public void mouseReleasedActions()
	{

		SoundPlayer.newInstance().playSound(actionSound);
	}

	public void startEffectActions()
	{
		SoundPlayer.newInstance().playSound(startSound);
	}

	public void endEffectActions()
	{
		SoundPlayer.newInstance().playSound(endSound);
	}

	public void addPlayerAction()
	{

	}

	public void callCustomMethod(String methodName)
	{

	}

	public void removePlayerAction()
	{

	}


	public String toString()
	{
		return "4" + "WhileLifeLose";
	}

}
