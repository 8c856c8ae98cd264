/*
 * Sets up a help menu image element placed at (109, 325). The constructor assigns the inherited
 * ImageElement fields, refresh reactivates the element before the base refresh, and
 * setDataFileValue picks a raw data resource by screen size. The sound hooks hand the configured
 * sound names to SoundPlayer.
 */
package org.fenvifen.dragonvsblock.mainmenu.mhelp;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MHhlpmenuRightButtonReleaseData extends ImageElement
{
	public MHhlpmenuRightButtonReleaseData(BaseScreen baseScreen) {
		super(baseScreen);
		// Four entries per address list, as many as the screen-size branches in setDataFileValue.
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
		// isTrans is false here, while every other image element in these files sets it to true.
		isTrans = false;
		setElePause(false);
		isSoundOnOffElement = false;
		isMusicOnOffElement = false;
		keyActionName="None";
	}
	
	@Override
	public void refresh() {
		// Set before delegating, so the base refresh always starts with the element active.
		isActive = true;
		super.refresh();
	}

	@Override
	public void initValue() {
		x = 109;
		y = 325;
	}

	@Override
	public void addPlayerAction() {
	}

	@Override
	public void callCustomMethod(String methodName) {
    }

	@Override
	public void mouseReleasedActions() {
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
		return "hlpmenuRightButtonRelease";
	}

	@Override
	public void setDataFileValue(int screenPos) {
		// The four RKUtil constants are checked in turn and the first match sets dataFile; any
		// other screenPos leaves it unchanged.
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
