/*
 * Builds an image element named "YesPress" whose four dataAddress and four pauseAddress slots are
 * all empty strings. The constructor fills the inherited fields, and setDataFileValue picks the
 * raw data file from the screen-size code. initValue sets a fixed position, and the three sound
 * hooks each pass one configured sound name to SoundPlayer.
 */
package org.fenvifen.dragonvsblock.mainmenu.mexitscreen;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MEYesPressData extends ImageElement{

	public MEYesPressData(BaseScreen baseScreen) {
		super(baseScreen);
		
		
		
		
		/*************************** initialize data address and pauseAddress *********************/
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		// Both flags start true, and refresh sets isActive back to true on every call.
		isStart = true;
		isActive = true;
		visibleTime = 0;
		actionIndex = 0;

		startEffect = null;
		endEffect = null;
		// actionSound is left null, so mouseReleasedActions hands null to playSound, while the
		// start and end hooks pass the literal "None".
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
	public void refresh() {
	
		// isActive is set before super.refresh() runs, so the base refresh always sees the element
		// as active, even if something switched it off earlier.
		isActive = true;
		super.refresh();
	}

	@Override
	public void callCustomMethod(String methodName) {

	}

	@Override
	public void setDataFileValue(int screenPos) {
		// screenPos 0 to 3 picks small to xlarge data. Any other value leaves dataFile unchanged.
		if (screenPos == RKUtil.SMALL_SCREEN)
			dataFile = R.raw.smalldata;
		else if (screenPos == RKUtil.MEDIUM_SCREEN)
			dataFile = R.raw.mediumdata;
		else if (screenPos == RKUtil.LARGE_SCREEN)
			dataFile = R.raw.largedata;
		else if (screenPos == RKUtil.XLARGE_SCREEN)
			dataFile = R.raw.xlargedata;

	}

	@Override
	public void initValue() {
		
		// This is the same point, 210 by 310, that MEYesTopPressData.initValue uses.
		x = 210;
		y = 310;
	}

	@Override
	public String toString() {

		// Screens compare names against toString, as MExitScreenData.reInitElement does, so
		// changing this string changes which requests match this element.
		return "YesPress";
	}

	@Override
	public void removePlayerAction() {

	}

	@Override
	public void addPlayerAction() {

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

}
