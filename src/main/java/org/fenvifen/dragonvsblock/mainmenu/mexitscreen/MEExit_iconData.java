/*
 * Provides the icon image of the exit dialog, placed up and to the left of BgImg's centre and
 * loading a raw data file chosen by screen size. initValue reads BgImg's x and y, so BgImg must be
 * positioned first. The handlers only play the sounds the constructor names.
 */
package org.fenvifen.dragonvsblock.mainmenu.mexitscreen;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MEExit_iconData extends ImageElement
{
	public MEExit_iconData(BaseScreen baseScreen) 
	{
		super(baseScreen);
		dataAddress.add(""+"a8dbe");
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
		// Centres on BgImg, then moves left by the icon's full width plus 18: a 40-wide icon over
		// BgImg at x 200 with width 400 lands at -18 - 40 + 200 + 180 = 322.
		x = -18-baseScreen.getElement("Exit_icon").getWidth()+ 0 +baseScreen.getElement("BgImg").getX()+ (baseScreen.getElement("BgImg").getWidth()/2 -baseScreen.getElement("Exit_icon").getWidth()/2);
		// Likewise moves up by its full height plus 25: a 40-high icon over BgImg at y 100 with
		// height 300 gives -25 - 40 + 100 + 130 = 165.
		y = -25-baseScreen.getElement("Exit_icon").getHeight()+ 0 +baseScreen.getElement("BgImg").getY()+ (baseScreen.getElement("BgImg").getHeight()/2 -baseScreen.getElement("Exit_icon").getHeight()/2);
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
		return "Exit_icon";
	}
}
