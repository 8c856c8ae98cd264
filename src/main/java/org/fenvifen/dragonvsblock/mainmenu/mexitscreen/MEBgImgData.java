/*
 * Provides the exit dialog's background image, centred on the screen and loading a raw data file
 * chosen by screen size. The exit-screen elements that position themselves read its place and size
 * under the name "BgImg", so its initValue must run before theirs. On release it enables BgImage
 * on the BgImg layer, toggles its own BgImg entry and disables the Buttons layer, then plays its
 * action sound.
 */
package org.fenvifen.dragonvsblock.mainmenu.mexitscreen;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MEBgImgData extends ImageElement
{
	public MEBgImgData(BaseScreen baseScreen) 
	{
		super(baseScreen);
		dataAddress.add(""+"965f5");
		dataAddress.add(""+"cec5a");
		dataAddress.add(""+"");
		dataAddress.add(""+"");
		pauseAddress.add(""+"");
		pauseAddress.add(""+"");
		pauseAddress.add(""+"");
		pauseAddress.add(""+"");
		isStart = true;
		isActive = true;
		visibleTime = 0;
		actionIndex = 0;
		startEffect = null; /*StartEffect*/
		endEffect = null; /*EndEffect*/
		actionSound = null;  /*ActionSound*/
		startSound   = "None";/*StartSound*/
		endSound   = "None";/*EndSound*/
		isActionPerformBeforeStart = false;
		showSpriteLastImage = false;
		isTrans  = false;
		setElePause(false);
		isSoundOnOffElement = false;
		isMusicOnOffElement = false;
		keyActionName="None";
	}
	
	public void refresh()
	{
		isActive = true;
		
		// Sets isActive before calling up so the superclass refresh sees the element as active.
		super.refresh();
	}
		
	/**
	 * Centred on both axes: an 800-wide screen and a 400-wide image give x = 400 - 200 = 200, and
	 * the trailing zeros add nothing.
	 */
	public void initValue()
	{
		/* Centre the background image on the screen */
		x = RKUtil.SCREEN_WIDTH/2 - baseScreen.getElement("BgImg").getWidth()/2 + 0+0+0;
		y = RKUtil.SCREEN_HEIGHT/2 - baseScreen.getElement("BgImg").getHeight()/2+ 0+0+0;
	}
	
	public void setDataFileValue(int screenPos)
	{
		// Only the four size buckets set dataFile; any other screenPos leaves it as it was.
		if(screenPos == RKUtil.SMALL_SCREEN)
		dataFile = R.raw.smalldata;
		else if(screenPos == RKUtil.MEDIUM_SCREEN)
		dataFile = R.raw.mediumdata;
		else if(screenPos == RKUtil.LARGE_SCREEN)
		dataFile = R.raw.largedata;
		else if(screenPos == RKUtil.XLARGE_SCREEN)
		dataFile = R.raw.xlargedata;			
	}
	
	/**
	 * The layer comes from the canvas's current state rather than this element's baseScreen, and
	 * it is cast to BaseScreen before its BgImage element is enabled.
	 */
	public void mouseReleasedActions()
	{
		((BaseScreen)BaseActivity.baseCanvas.getCurrentState().getLeyer("BgImg")).changeElementState("BgImage", RKUtil.ENABLE);
		// Disables BgImg and then straight away enables it again, so it ends enabled.
		baseScreen.changeElementState("BgImg", RKUtil.DISABLE);
		baseScreen.changeElementState("BgImg",RKUtil.ENABLE);
		// Disables the Buttons layer after the background states change.
		BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons",RKUtil.DISABLE);
		
		SoundPlayer.newInstance().playSound(actionSound);
	}
	
	public void startEffectActions()
	{
		SoundPlayer.newInstance().playSound(startSound);
	}
	
	public void endEffectActions()
	{
		SoundPlayer.newInstance().playSound(endSound);
	}
	
	public void removePlayerAction()
	{
	}
	
	public void addPlayerAction()
	{
	}
	
	public void callCustomMethod(String methodName)
	{
	}

	public String toString() {
		return "BgImg";
	}
}
