/*
 * Builds an image element named "YesRelease" that holds a data address in its first slot only.
 * initValue computes its position from the elements "Yes" and "Exit_Qn" on the same screen, so
 * both must be reachable through baseScreen.getElement when it runs. Releasing the element calls
 * DragonVSBlock.exit() and then plays its action sound.
 */
package org.fenvifen.dragonvsblock.mainmenu.mexitscreen;

import com.fenvifen.dragonvsblock.DragonVSBlock;
import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MEYesReleaseData extends ImageElement{

	public MEYesReleaseData(BaseScreen baseScreen) {
		super(baseScreen);
		
		
		
		
		/*************************** initialize data address and pauseAddress *********************/
		dataAddress.add("8e095");
		// Slots 1 to 3 of dataAddress and all four pauseAddress slots stay empty.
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
		// actionSound is null here, and mouseReleasedActions passes it to playSound unchanged.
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
	
		// isActive is forced back on before the base refresh, so a refresh always re-activates the
		// element.
		isActive = true;
		super.refresh();
	}

	@Override
	public void callCustomMethod(String methodName) {

	}

	@Override
	public void setDataFileValue(int screenPos) {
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
	
		// placed relative to the "Yes" button and the "Exit_Qn" element
		x = 0-baseScreen.getElement("Yes").getWidth()+baseScreen.getElement("Exit_Qn").getX()+(baseScreen.getElement("Exit_Qn").getWidth()/2-baseScreen.getElement("Yes").getWidth()/2);
		// Traced example: with Exit_Qn at (100,50) sized 300x200 and Yes sized 80x60, x =
		// -80+100+(150-40) = 130 and y = 60+50+(100-30) = 180. That centres the element on Exit_Qn
		// and then shifts it left by one Yes width and down by one Yes height.
		y =baseScreen.getElement("Yes").getHeight()+0 + baseScreen.getElement("Exit_Qn").getY()+(baseScreen.getElement("Exit_Qn").getHeight()/2-baseScreen.getElement("Yes").getHeight()/2);
		
		
	}

	@Override
	public String toString() {

		// This name is the string that name-based lookups such as reInitElement compare against.
		return "YesRelease";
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
		// The exit call comes first, and playSound runs after it with the null actionSound set in
		// the constructor.
		DragonVSBlock.exit();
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
