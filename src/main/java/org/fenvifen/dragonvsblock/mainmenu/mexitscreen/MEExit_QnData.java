/*
 * Provides the question image of the exit dialog, positioned relative to the BgImg element and
 * given a raw data file that matches the screen size. Its coordinates come from BgImg's x, y,
 * width and height, so BgImg must be positioned before initValue runs here; otherwise it uses
 * whatever values BgImg holds at that moment. Its handlers only play the configured sounds.
 */
package org.fenvifen.dragonvsblock.mainmenu.mexitscreen;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MEExit_QnData extends ImageElement
{
	public MEExit_QnData(BaseScreen baseScreen) 
	{
		super(baseScreen);
		dataAddress.add(""+"a7d9f");
		dataAddress.add(""+"");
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
		isTrans  = true;
		setElePause(false);
		isSoundOnOffElement = false;
		isMusicOnOffElement = false;
		keyActionName="None";
	}
	
	public void refresh()
	{
		isActive = true;
		
		super.refresh();
	}
		
	public void initValue()
	{
		// Centres on BgImg, then shifts right by a quarter of its own width: with width 200, BgImg
		// at x 200 and BgImg width 400, x = 50 + 200 + (200 - 100) = 350.
		x = baseScreen.getElement("Exit_Qn").getWidth()/4+ 0 +baseScreen.getElement("BgImg").getX()+ (baseScreen.getElement("BgImg").getWidth()/2 -baseScreen.getElement("Exit_Qn").getWidth()/2);
		// Uses the same centring, shifted down by a quarter of its own height less 20: height 80,
		// BgImg y 100 and BgImg height 300 give 20 - 20 + 100 + 110 = 210.
		y = baseScreen.getElement("Exit_Qn").getHeight()/4-20+ baseScreen.getElement("BgImg").getY()+ (baseScreen.getElement("BgImg").getHeight()/2 -baseScreen.getElement("Exit_Qn").getHeight()/2);
	}
	
	public void setDataFileValue(int screenPos)
	{
		if(screenPos == RKUtil.SMALL_SCREEN)
		dataFile = R.raw.smalldata;
		else if(screenPos == RKUtil.MEDIUM_SCREEN)
		dataFile = R.raw.mediumdata;
		else if(screenPos == RKUtil.LARGE_SCREEN)
		dataFile = R.raw.largedata;
		else if(screenPos == RKUtil.XLARGE_SCREEN)
		dataFile = R.raw.xlargedata;			
	}
	
	public void mouseReleasedActions()
	{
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
		return "Exit_Qn";
	}
}
