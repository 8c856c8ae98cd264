/*
 * Sets up a NumberLifeDisplay tile: the constructor fills its address lists and a digit-to-string
 * table, setDataFileValue chooses a raw data resource from a screen-size constant, and initValue
 * places the tile so it is centred on the point (20, 20). Apart from the release handler, which
 * plays actionSound, the hooks do nothing.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.ulevel1;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.tiles.NumberLifeDisplay;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

class ULevel1LifeTile32 extends NumberLifeDisplay {

	public ULevel1LifeTile32() {
		isStart = true;
		fontName = "None";

		// dataAddress ends up with four entries: "0" first, then three empty strings, the same
		// count as pauseAddress below.
		dataAddress.add("0");

		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");

		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");

		// Each of the ten decimal digits "0" to "9" gets its own entry, so every single digit has
		// a lookup value.
		fontAddress0.put("0", "cacba");
		fontAddress0.put("1", "cad8f");
		fontAddress0.put("2", "cae2e");
		fontAddress0.put("3", "caf06");
		fontAddress0.put("4", "cafed");
		fontAddress0.put("5", "cb0b4");
		fontAddress0.put("6", "cb19a");
		fontAddress0.put("7", "cb284");
		fontAddress0.put("8", "cb33e");
		fontAddress0.put("9", "cb42a");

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
		// Only the four RKUtil constants are matched; any other screenPos leaves dataFile
		// unchanged.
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
		// width and height must already be set; with width 30 this gives x = 20 - 15 = 5, and
		// integer division gives the same 5 for width 31.
		x = 20 - width / 2 + (0) + (0);
		y = 20 - height / 2 + (0) + (0);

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
