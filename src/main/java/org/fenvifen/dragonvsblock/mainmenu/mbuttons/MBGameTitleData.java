/*
 * Sets up an image element centred on the screen whose toString name is "GameTitle". The
 * constructor fills the settings inherited from ImageElement. initValue later computes the
 * position from the size of the element that baseScreen returns for "GameTitle", so that element
 * must be reachable on the screen when positions are set. setDataFileValue picks a raw data
 * resource by screen size class, and the three sound hooks pass their sound names to a new
 * SoundPlayer instance.
 */
package org.fenvifen.dragonvsblock.mainmenu.mbuttons;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MBGameTitleData extends ImageElement {

	public MBGameTitleData(BaseScreen baseScreen) {
		super(baseScreen);

		dataAddress.add("7f26c");
		dataAddress.add("aa1b0");
		dataAddress.add("c8e90");
		dataAddress.add("1747");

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
		// True here, while the Help and Moregames image elements in this package set it false.
		isActionPerformBeforeStart = true;
		showSpriteLastImage = false;
		isTrans = true;
		setElePause(false);
		isSoundOnOffElement = false;
		isMusicOnOffElement = false;
		keyActionName = "None";
	}

	public void refresh() {
		isActive = true;
		super.refresh();
	}

	@Override
	public void initValue() {
		// Both the screen size and the element size are halved with integer division: SCREEN_WIDTH
		// 480 and a title width of 201 give x = 240 - 100 = 140, and the same rule on height gives
		// y.
		x = RKUtil.SCREEN_WIDTH / 2 - baseScreen.getElement("GameTitle").getWidth() / 2 + 0 + 0 + 0;
		y = RKUtil.SCREEN_HEIGHT / 2 - baseScreen.getElement("GameTitle").getHeight() / 2 + 0 + 0 + 0;
	}

	@Override
	public void setDataFileValue(int screenPos) {
		// Any screenPos other than these four leaves dataFile unchanged.
		if (screenPos == RKUtil.SMALL_SCREEN) {
			dataFile = R.raw.smalldata;
		} else if (screenPos == RKUtil.MEDIUM_SCREEN) {
			dataFile = R.raw.mediumdata;
		} else if (screenPos == RKUtil.LARGE_SCREEN) {
			dataFile = R.raw.largedata;
		} else if (screenPos == RKUtil.XLARGE_SCREEN) {
			dataFile = R.raw.xlargedata;
		}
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
	public void removePlayerAction() {
	}

	@Override
	public void startEffectActions() {
	SoundPlayer.newInstance().playSound(startSound);
	}

	@Override
	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(endSound);
}

	public String toString() {
		return "GameTitle";
	}

}
