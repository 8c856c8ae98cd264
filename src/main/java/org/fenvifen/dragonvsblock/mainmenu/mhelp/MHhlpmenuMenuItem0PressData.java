/*
 * Configures the pressed image of the first help menu item. The constructor adds four empty
 * entries to each address list and sets flags and sound names. initValue resets the offset to 0,0,
 * and setDataFileValue picks a raw data resource by screen size. The effect and release callbacks
 * forward the stored sound fields to SoundPlayer.newInstance().playSound.
 */
package org.fenvifen.dragonvsblock.mainmenu.mhelp;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MHhlpmenuMenuItem0PressData extends ImageElement
{
	public MHhlpmenuMenuItem0PressData(BaseScreen baseScreen)
	{
		super(baseScreen);
		
		// Each list gets exactly four entries, added in order.
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		isStart =true;
		isActive =true;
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

	@Override
	public void refresh()
	{
		// isActive is set to true before the base refresh, so each refresh starts from an active
		// image.
		this.isActive = true;
		super.refresh();
	}

	@Override
	public void initValue()
	{
		this.x = 0;
		this.y = 0;
	}

	@Override
	public void setDataFileValue(int screenPos)
	{
		// For example, MEDIUM_SCREEN selects R.raw.mediumdata, and a value outside the four
		// constants keeps the earlier dataFile.
		if(screenPos == RKUtil.SMALL_SCREEN)
			this.dataFile =R.raw.smalldata;
		else if(screenPos == RKUtil.MEDIUM_SCREEN)
			this.dataFile =R.raw.mediumdata;
		else if(screenPos == RKUtil.LARGE_SCREEN)
			this.dataFile =R.raw.largedata;
		else if(screenPos == RKUtil.XLARGE_SCREEN)
			this.dataFile =R.raw.xlargedata;
	}

	@Override
	public void addPlayerAction()
	{
		
	}

	@Override
	public void removePlayerAction()
	{
		
	}

	@Override
	public void mouseReleasedActions()
	{
		// actionSound is null from the constructor, and it is passed to playSound unchanged.
		SoundPlayer.newInstance().playSound(actionSound);
	}

	@Override
	public void startEffectActions()
	{
		SoundPlayer.newInstance().playSound(startSound);
	}

	@Override
	public void endEffectActions()
	{
		SoundPlayer.newInstance().playSound(endSound);
	}

	@Override
	public void callCustomMethod(String methodName)
	{
	}
	
	public String toString()
	{
		return "hlpmenuMenuItem0Press";
	}

}
