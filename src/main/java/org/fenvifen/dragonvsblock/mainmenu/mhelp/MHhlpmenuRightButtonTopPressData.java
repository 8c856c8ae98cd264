/*
 * Sets up a help menu image element at the origin. The constructor fills the inherited
 * ImageElement fields and leaves both effects null. refresh reactivates the element before the
 * base refresh, initValue places it, and setDataFileValue picks the resource for the screen size.
 * The sound hooks forward the constructor's sound fields to SoundPlayer.
 */
package org.fenvifen.dragonvsblock.mainmenu.mhelp;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MHhlpmenuRightButtonTopPressData extends ImageElement
{
	public MHhlpmenuRightButtonTopPressData(BaseScreen baseScreen) {
		super(baseScreen);
		// Four entries each, matching the four screen-size cases handled in setDataFileValue.
		dataAddress.add("");		
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		isStart = true;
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
		keyActionName="None";
	}
	
	@Override
	public void refresh() {
		// Ordering matters: the base refresh runs only after isActive has been forced to true.
		isActive = true;
		super.refresh();
	}

	@Override
	public void initValue() {
		// Zero offset on both axes; the top release image of the same button is at (59, 240).
		x = 0;
		y = 0;
	}

	@Override
	public void addPlayerAction() {
	}

	@Override
	public void callCustomMethod(String methodName) {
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
	public void removePlayerAction() {
	}

	@Override
	public String toString() {
		return "hlpmenuRightButtonTopPress";
	}

	@Override
	public void setDataFileValue(int screenPos) {
		// Types 0, 1, 2 and 3 map to small, medium, large and xlarge data. Any other screenPos leaves
		// dataFile untouched.
		if (screenPos == RKUtil.SMALL_SCREEN)
			dataFile = R.raw.smalldata;
		else if (screenPos == RKUtil.MEDIUM_SCREEN)
			dataFile = R.raw.mediumdata;
		else if (screenPos == RKUtil.LARGE_SCREEN)
			dataFile = R.raw.largedata;
		else if (screenPos == RKUtil.XLARGE_SCREEN)
			dataFile = R.raw.xlargedata;
	}
}
