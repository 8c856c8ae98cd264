/*
 * Configures the released image of the first help menu item. It is the only image in this group
 * whose address list begins with a non-empty entry. initValue resets the offset to 0,0, and
 * setDataFileValue chooses the raw data resource by screen size. The effect and release callbacks
 * pass the stored sound fields to SoundPlayer.newInstance().playSound.
 */
package org.fenvifen.dragonvsblock.mainmenu.mhelp;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MHhlpmenuMenuItem0ReleaseData extends ImageElement
{
	public MHhlpmenuMenuItem0ReleaseData(BaseScreen baseScreen)
	{
		super(baseScreen);
		
		// Only the first of the four address entries is non-empty here, and every pause entry is
		// empty.
		dataAddress.add("b6375");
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
		// Forces the image active before the base refresh runs.
		this.isActive = true;
		super.refresh();
	}

	@Override
	public void initValue()
	{
		// Each call puts the image back at 0,0, discarding any earlier move.
		this.x = 0;
		this.y = 0;
	}

	@Override
	public void setDataFileValue(int screenPos)
	{
		// For example, LARGE_SCREEN selects R.raw.largedata, and an unmatched value leaves
		// dataFile as it was.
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
		return "hlpmenuMenuItem0Release";
	}

}
