/*
 * Sets up an image element whose release toggles the sound setting through SoundPlayer and then
 * requests the "Button" sound. initValue computes its position from the current screen size and
 * the size of the element named "Sound". That element must therefore be resolvable through
 * baseScreen when initValue runs. setDataFileValue picks a raw data resource by screen size class,
 * and the start and end hooks pass "None" to the player.
 */
package org.fenvifen.dragonvsblock.mainmenu.mbuttons;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MBSoundReleaseData extends ImageElement{

	
	
	
	
	public MBSoundReleaseData(BaseScreen baseScreen) {
		super(baseScreen);
		
		// Three named addresses and one empty entry fill dataAddress's four slots; pauseAddress
		// gets four empty entries.
		dataAddress.add("8c509");
		dataAddress.add("c0c29");
		dataAddress.add("e52af");
		dataAddress.add("");
		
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
		actionSound = "Button";
		startSound = "None";
		endSound = "None";
		
		isActionPerformBeforeStart = false;
		showSpriteLastImage = false;
		
		isTrans = true;
		
		setElePause(false);
		//sound
		isSoundOnOffElement = true;
		isMusicOnOffElement = false;
		keyActionName = "None";
		
	}
	
	/**
	 * isActive is forced to true before the base refresh on every call.
	 */
	@Override
	public void refresh() {
		isActive = true;
		super.refresh();
	}

	@Override
	public void initValue() {
		
		// Centres horizontally against the Sound element: a screen 480 wide and an element 100
		// wide give 240 - 50 = 190, with integer division dropping any odd half.
		x = RKUtil.SCREEN_WIDTH / 2 - baseScreen.getElement("Sound").getWidth()/2 + 0 + 0 + 0;
		// Places the element against the bottom with a 10 unit gap: a screen 800 high and an
		// element 60 high give 800 - 60 - 10 = 730.
		y = RKUtil.SCREEN_HEIGHT - baseScreen.getElement("Sound").getHeight() + 0 - 10 + 0;
		
	}

	@Override
	public void setDataFileValue(int screenPos) {
		// Any other screenPos keeps the previous dataFile.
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
		return "SoundRelease";
	}

	/**
	 * The toggle runs first and actionSound ("Button") is requested after it, each through its own
	 * newInstance() call.
	 */
	@Override
	public void mouseReleasedActions() {
		SoundPlayer.newInstance().soundOnAndOff();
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
