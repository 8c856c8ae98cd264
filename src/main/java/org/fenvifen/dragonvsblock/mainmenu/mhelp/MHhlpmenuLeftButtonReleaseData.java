/*
 * Configures the released image of the help menu's left button. The constructor fills two
 * four-entry address lists and sets its flags and sound names. initValue places it at a fixed
 * offset, and setDataFileValue chooses the raw data resource by screen size. The release and
 * effect callbacks forward a stored sound name to SoundPlayer.newInstance().playSound.
 */
package org.fenvifen.dragonvsblock.mainmenu.mhelp;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MHhlpmenuLeftButtonReleaseData extends ImageElement
{
	public MHhlpmenuLeftButtonReleaseData(BaseScreen baseScreen)
	{
		super(baseScreen);
		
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
		// isTrans is false here, while the press and top images of this button set it to true.
		isTrans = false;
		setElePause(false);
		isSoundOnOffElement = false;
		isMusicOnOffElement = false;
		keyActionName = "None";
		
	}

	@Override
	public void refresh()
	{
		// isActive is forced to true before super.refresh(), so each refresh reactivates this
		// image.
		this.isActive = true;
		super.refresh();
	}

	@Override
	public void initValue()
	{
		// Each call resets the position to 109,0 and discards any earlier move.
		this.x = 109;
		this.y = 0;
	}

	@Override
	public void setDataFileValue(int screenPos)
	{
		// For example, LARGE_SCREEN selects R.raw.largedata, and a value outside the four
		// constants keeps the previous dataFile.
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

	/**
	 * Ignores every method name, so a custom call on this image has no effect.
	 */
	@Override
	public void callCustomMethod(String methodName)
	{
	}
	
	public String toString()
	{
		return "hlpmenuLeftButtonRelease";
	}

}
