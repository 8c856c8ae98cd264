/*
 * Configures the released-state Help image, which is placed relative to the "Sound" element and
 * opens the help page when released. initValue reads the sizes and position of the elements named
 * "Help" and "Sound" from baseScreen, so both must be available when it runs. mouseReleasedActions
 * switches layers on the current canvas state and then plays the "Button" sound.
 */
package org.fenvifen.dragonvsblock.mainmenu.mbuttons;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MBHelpReleaseData extends ImageElement {

	public MBHelpReleaseData(BaseScreen baseScreen){
		super(baseScreen);

		dataAddress.add("91bae");
		dataAddress.add("c81a5");
		dataAddress.add("ebf9b");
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

		// This sound is played last in mouseReleasedActions, after the layer switches.
		actionSound = "Button";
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

	public void refresh() {
		isActive = true;
		super.refresh();
	}

	public void initValue() {
		// Adding half the width difference to Sound's x centres Help on Sound, and the extra Help
		// width shifts it one Help width to the right. With Sound x 100, Sound width 80 and Help
		// width 60, x = 60 + 100 + (40 - 30) = 170. y centres vertically: Sound y 50, height 80
		// and Help height 60 give 50 + 10 = 60.
		x = baseScreen.getElement("Help").getWidth()+0+baseScreen.getElement("Sound").getX()+(baseScreen.getElement("Sound").getWidth()/2-baseScreen.getElement("Help").getWidth()/2);
		y = baseScreen.getElement("Sound").getY()+0+(baseScreen.getElement("Sound").getHeight()/2-baseScreen.getElement("Help").getHeight()/2);
	}

	public void setDataFileValue(int screenPos) {
		if(screenPos == RKUtil.SMALL_SCREEN){
			dataFile=R.raw.smalldata;
		}
		else if(screenPos == RKUtil.MEDIUM_SCREEN){
			dataFile=R.raw.mediumdata;
		}
		else if(screenPos == RKUtil.LARGE_SCREEN){
			dataFile=R.raw.largedata;
		}
		else if(screenPos == RKUtil.XLARGE_SCREEN){
			dataFile=R.raw.xlargedata;
		}
	}

	public void addPlayerAction() {
		
	}

	public void callCustomMethod(String methodName) {
	}

	public void mouseReleasedActions() {
		// Shows the blue background, hides the normal background and the Buttons layer, then shows
		// the help layer, all before the click sound.
		BaseActivity.baseCanvas.getCurrentState().changelayerState("BgImgBlue", RKUtil.ENABLE);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("BgImg", RKUtil.DISABLE);
		BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons", RKUtil.DISABLE);

		BaseActivity.baseCanvas.getCurrentState().changelayerState("help",RKUtil.ENABLE);
		SoundPlayer.newInstance().playSound(actionSound);
	}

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
		return "HelpRelease";
	}
}
