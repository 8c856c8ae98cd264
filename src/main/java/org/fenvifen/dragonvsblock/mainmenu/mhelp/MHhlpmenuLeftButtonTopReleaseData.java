/*
 * Configures the top-layer released image of the help menu's left button. The constructor adds
 * four empty entries to each address list and sets flags and sound names. initValue puts the image
 * at a fixed offset with a negative y, and setDataFileValue maps the screen-size constant to a raw
 * data resource. Each effect or release callback passes its own sound field to
 * SoundPlayer.newInstance().playSound.
 */
package org.fenvifen.dragonvsblock.mainmenu.mhelp;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MHhlpmenuLeftButtonTopReleaseData extends ImageElement
{
	public MHhlpmenuLeftButtonTopReleaseData(BaseScreen baseScreen)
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
		// actionSound is null while the other two sounds are "None", and each is passed on
		// unchanged by its callback.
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
		// Sets isActive first so the base refresh always begins with the image active.
		this.isActive = true;
		super.refresh();
	}

	@Override
	public void initValue()
	{
		// Each call resets the offset to 59,-85, and the negative y is kept as given.
		this.x = 59;
		this.y = -85;
	}

	@Override
	public void setDataFileValue(int screenPos)
	{
		// For example, XLARGE_SCREEN selects R.raw.xlargedata, while any other unmatched value
		// keeps the current dataFile.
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
		return "hlpmenuLeftButtonTopRelease";
	}

}
