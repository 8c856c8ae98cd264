/*
 * Image element that is active from construction and centres itself on screen in initValue, using
 * the size of the element named BgImage. It plays its configured sound strings through SoundPlayer
 * on release, start-effect and end-effect events. setDataFileValue sets dataFile to the raw data
 * file for a given screen size. toString returns BgImage, the same name initValue looks up.
 */
package org.fenvifen.dragonvsblock.logo.lbgimg;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class LBBgImageData extends ImageElement 
{

	public LBBgImageData(BaseScreen baseScreen)
	{
		super(baseScreen);

		//ImageView
		dataAddress.add("1db11");
		dataAddress.add("60ff");
		dataAddress.add("0");
		dataAddress.add("0");
		// pauseAddress gets four empty strings, one for each dataAddress entry above.
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");



		// The element starts active with null effects and a null actionSound; startSound, endSound
		// and keyActionName hold the string None.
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
		keyActionName = "None";


	}
	
	//REFRESH FUNCTION
	@Override
	public void refresh()
	{
		//SET DEFAULT VALUE
		isActive = true;
		// isActive is set back to true before the base refresh runs.
		super.refresh();
	}
	
	//INITIALIZE FUNCTION
	@Override
	public void initValue()
	{
		// Centres horizontally: x is half the screen width minus half the width of the element
		// named BgImage, the name this class's toString returns. For example, a screen 800 wide
		// and an element 200 wide give x = 300; y is found the same way from the heights.
		x = RKUtil.SCREEN_WIDTH/2 - baseScreen.getElement("BgImage").getWidth()/2 + 0 + 0 + 0;
		y = RKUtil.SCREEN_HEIGHT/2 - baseScreen.getElement("BgImage").getHeight()/2 + 0 + 0 + 0;
	}

	//MOUSE RELEASED EVENT
	@Override
	public void mouseReleasedActions() {
		SoundPlayer.newInstance().playSound(actionSound);
	}
	
	//START EFFECT EVENT
	@Override
	public void startEffectActions() 
	{
		SoundPlayer.newInstance().playSound(startSound);
	}
	
	//END EFFECT EVENT
	@Override
	public void endEffectActions() 
	{
		SoundPlayer.newInstance().playSound(endSound);
	}
	
	//ADD PLAYER EVENT
	@Override
	public void addPlayerAction() 
	{
	}

	//REMOVE PLAYER EVENT
	@Override
	public void removePlayerAction()
	{
	}


	//CALL CUSTOM EVENT
	@Override
	public void callCustomMethod(String methodName)
	{
	}

	@Override
	public void setDataFileValue(int screenPos) {
		// Maps screenPos to one of the four raw data files; a value that matches none of the four
		// constants leaves dataFile unchanged.
		if (screenPos == RKUtil.SMALL_SCREEN){
			dataFile = R.raw.smalldata;
		} else  if (screenPos == RKUtil.MEDIUM_SCREEN){
			dataFile = R.raw.mediumdata;
		}else if (screenPos == RKUtil.LARGE_SCREEN){
			dataFile = R.raw.largedata;
		}else if (screenPos == RKUtil.XLARGE_SCREEN){
			dataFile = R.raw.xlargedata;
		}
	}

	
	@Override
	public String toString() 
	{
		return "BgImage";
	}	
}
