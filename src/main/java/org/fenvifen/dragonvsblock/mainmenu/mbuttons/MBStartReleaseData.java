/*
 * Sets up the image element whose release re-enables the element named "Start", switches the base
 * state to a new UpMovingLevel1 and requests the "Button" sound. initValue positions it from the
 * GameTitle element's position and size and from the Start element's size. Both elements must
 * therefore be resolvable through baseScreen before it runs. setDataFileValue selects a raw data
 * resource by screen size class. The start and end hooks pass "None" to the player.
 */
package org.fenvifen.dragonvsblock.mainmenu.mbuttons;

import com.fenvifen.dragonvsblock.R;
import com.fenvifen.dragonvsblock.upmovinglevel1.UpMovingLevel1;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MBStartReleaseData extends ImageElement{

	
	
	
	
	public MBStartReleaseData(BaseScreen baseScreen) {
		super(baseScreen);
		
		// All four dataAddress slots hold names; the four pauseAddress entries are empty.
		dataAddress.add("93b49");
		dataAddress.add("cac1e");
		dataAddress.add("edfdc");
		dataAddress.add("1db66");
		
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		
		
		
		//default elements
		isStart = true;
		isActive = true;
		visibleTime = 0;
		actionIndex = 0;
		startEffect = null;
		endEffect = null;
		// "Button" is the sound requested after the state switch in mouseReleasedActions.
		actionSound = "Button";
		startSound = "None";
		endSound = "None";
		
		isActionPerformBeforeStart = true;
		showSpriteLastImage = false;
		
		isTrans = false;
		
		setElePause(false);
		//sound
		isSoundOnOffElement = false;
		isMusicOnOffElement = false;
		keyActionName = "None";
		
	}
	
	/**
	 * isActive is set to true before the base refresh each time.
	 */
	@Override
	public void refresh() {
		isActive = true;
		super.refresh();
	}

	@Override
	public void initValue() {
		
		// Centres the Start element's width inside GameTitle: a title at x 40 with width 400 and a
		// Start width of 160 give 40 + (200 - 80) = 160.
		x = baseScreen.getElement("GameTitle").getX() + 0 + ( baseScreen.getElement("GameTitle").getWidth()/2 - baseScreen.getElement("Start").getWidth()/2) ; 
		// Example: a title at y 100 with height 300 and a Start height of 60 give 150 - 50 + 19 +
		// 100 + (150 - 30) = 339, with each division truncating.
		y = baseScreen.getElement("GameTitle").getHeight() / 2 + 0 - baseScreen.getElement("GameTitle").getHeight() / 6  + 19 + baseScreen.getElement("GameTitle").getY() + ( baseScreen.getElement("GameTitle").getHeight()/2 - baseScreen.getElement("Start").getHeight()/2 );
		
	}

	@Override
	public void setDataFileValue(int screenPos) {
		// There is no else branch, so a screenPos that matches none of the four RKUtil constants
		// keeps the current dataFile.
		if( screenPos == RKUtil.SMALL_SCREEN)
			dataFile = R.raw.smalldata; 
		else if( screenPos == RKUtil.MEDIUM_SCREEN)
			dataFile = R.raw.mediumdata; 
		else if( screenPos == RKUtil.LARGE_SCREEN)
			dataFile = R.raw.largedata; 
		else if( screenPos == RKUtil.XLARGE_SCREEN)
			dataFile = R.raw.xlargedata; 
	}

	@Override
	public String toString() {
		return "StartRelease";
	}

	@Override
	public void mouseReleasedActions() {
		// Start is enabled again before UpMovingLevel1 replaces this menu. The "Button" sound
		// is requested after the switch.
		baseScreen.changeElementState("Start", RKUtil.ENABLE);
		BaseActivity.setBaseState(new UpMovingLevel1());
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
	public void addPlayerAction() {
	}

	@Override
	public void removePlayerAction() {
	}

	@Override
	public void callCustomMethod(String methodName) {
	}
	
}
