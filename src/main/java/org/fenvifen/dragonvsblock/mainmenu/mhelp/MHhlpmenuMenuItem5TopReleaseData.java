/*
 * Sets up a help menu image element placed at (59, 448). The constructor fills the inherited
 * ImageElement fields. initValue sets the position, refresh reactivates the element before the
 * base refresh, and setDataFileValue selects one of four raw data resources. The sound hooks
 * forward the configured sound names to SoundPlayer.
 */
package org.fenvifen.dragonvsblock.mainmenu.mhelp;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MHhlpmenuMenuItem5TopReleaseData extends ImageElement
{
	public MHhlpmenuMenuItem5TopReleaseData(BaseScreen baseScreen) {
		super(baseScreen);
		// Four entries go into each address list, one per screen-size branch in setDataFileValue.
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
		// Done before delegating, so the base refresh always sees isActive as true.
		isActive = true;
		super.refresh();
	}

	@Override
	public void initValue() {
		x = 59;
		y = 448;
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
		// Plays whatever startSound holds; the constructor sets it to "None".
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
		return "hlpmenuMenuItem5TopRelease";
	}

	@Override
	public void setDataFileValue(int screenPos) {
		// The first RKUtil constant that equals screenPos decides the resource. A value matching
		// none of them keeps the previous dataFile.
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
