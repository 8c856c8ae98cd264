/*
 * Sets up a NumberLifeDisplay tile: the constructor fills its address lists and a digit-to-string
 * table that differs from the other tiles, setDataFileValue picks a raw resource by screen-size
 * constant, and initValue fixes the tile's position at the origin. The release handler plays
 * actionSound; the other hooks do nothing.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.ulevel1;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.tiles.NumberLifeDisplay;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

class ULevel1LifeTile9 extends NumberLifeDisplay {

	public ULevel1LifeTile9() {
		isStart = true;
		fontName = "None";

		// dataAddress is given four entries: "0" and three empty strings.
		dataAddress.add("0");

		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");

		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");

		// The ten digit keys "0" to "9" map to their own strings, none of which match the strings
		// used by the other tiles.
		fontAddress0.put("0", "f7754");
		fontAddress0.put("1", "f77b9");
		fontAddress0.put("2", "f7817");
		fontAddress0.put("3", "f787f");
		fontAddress0.put("4", "f78e6");
		fontAddress0.put("5", "f794a");
		fontAddress0.put("6", "f79af");
		fontAddress0.put("7", "f7a19");
		fontAddress0.put("8", "f7a7a");
		fontAddress0.put("9", "f7ae2");

		isActive = true;
		visibleTime = 0;

		startEffect = null;
		endEffect = null;
		actionSound = null;

		startSound = "None";
		endSound = "None";
		isActionPerformBeforeStart = false;
	}

	@Override
	public void setDataFileValue(int screenPos) {
		// Any screenPos other than the four RKUtil constants leaves dataFile as it was.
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
	public void mouseReleasedActions() {

		SoundPlayer.newInstance().playSound(actionSound);
	}

	@Override
	public void initValue() {
		// Unlike the other tiles, no centring is done and width and height are not used, so the
		// position is (0, 0) whatever the size and does not depend on call order.
		x = 0;
		y = 0;

	}

	@Override
	public void addPlayerAction() {

	}

	@Override
	public void removePlayerAction() {

	}

	@Override
	public void startEffectActions() {

	}

	@Override
	public void endEffectActions() {

	}

	@Override
	public String toString() {
		return "ULevel1";

	}

	@Override
	public void callCustomMethod(String methodName) {

	}
}
