/*
 * Numeric life display anchored at the fixed point (20, 20). It draws each digit from its own
 * ten-entry fontAddress0 map instead of a named font. The constructor does all setup,
 * setDataFileValue picks the resource by screen size, and a release only plays the stored action
 * sound. The effect and player hooks are empty.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.ulevel1;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.tiles.NumberLifeDisplay;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

class ULevel1LifeTile17 extends NumberLifeDisplay {

	public ULevel1LifeTile17() {
		isStart = true;
		fontName = "None";
		// The first data slot starts as the text "0"; the other three data slots and all four
		// pause slots are empty.
		dataAddress.add("0");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		// There is one key per digit character from "0" to "9", so every decimal digit has an
		// entry.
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

	public void setDataFileValue(int screenPos) {
		// If screenPos matches no listed size, dataFile keeps its old value.
		if (screenPos == RKUtil.SMALL_SCREEN)
			dataFile = R.raw.smalldata;
		else if (screenPos == RKUtil.MEDIUM_SCREEN)
			dataFile = R.raw.mediumdata;
		else if (screenPos == RKUtil.LARGE_SCREEN)
			dataFile = R.raw.largedata;
		else if (screenPos == RKUtil.XLARGE_SCREEN)
			dataFile = R.raw.xlargedata;
	}

	public void mouseReleasedActions() {
		SoundPlayer.newInstance().playSound(actionSound);
	}

	@Override
	public void initValue() {
		// This centers the display on (20, 20): a width of 40 gives x = 20 - 20 = 0.
		x = 20 - width / 2 + 0 + 0;
		y = 20 - height / 2 + 0 + 0;

	}

	public void startEffectActions() {
		
	}

	public void endEffectActions() {
		
	}

	public void addPlayerAction() {

	}

	public void callCustomMethod(String methodName) {

	}

	public void removePlayerAction() {

	}

	public String toString() {
		return "ULevel1" ;
	}
}
