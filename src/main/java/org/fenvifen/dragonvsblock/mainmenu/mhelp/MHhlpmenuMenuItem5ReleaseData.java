/*
 * Sets up one image element of the help menu screen. The constructor fills the inherited
 * ImageElement fields, initValue places the element at a fixed point, and setDataFileValue picks a
 * raw data resource from the screen-size code. The sound hooks pass the sound fields set in the
 * constructor to SoundPlayer, and refresh marks the element active before the base refresh runs.
 */
package org.fenvifen.dragonvsblock.mainmenu.mhelp;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MHhlpmenuMenuItem5ReleaseData extends ImageElement
{
	public MHhlpmenuMenuItem5ReleaseData(BaseScreen baseScreen) {
		super(baseScreen);
		// Four entries go into dataAddress and four into pauseAddress, the same count as the
		// screen-size branches in setDataFileValue.
		dataAddress.add("bc656");		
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
		// isActive is set before super.refresh(), so the base refresh always starts from an active
		// element whatever state it was left in.
		isActive = true;
		super.refresh();
	}

	@Override
	public void initValue() {
		x = 0;
		y = 495;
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
		return "hlpmenuMenuItem5Release";
	}

	@Override
	public void setDataFileValue(int screenPos) {
		// The branches are tried in order and the first matching RKUtil constant wins; a screenPos
		// matching none of the four leaves dataFile unchanged.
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
