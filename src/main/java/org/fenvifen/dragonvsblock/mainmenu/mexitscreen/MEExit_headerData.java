/*
 * Provides the header image of the exit dialog, placed from BgImg's position and size and loading
 * its data from a raw file picked by screen size. BgImg has to be positioned first, since
 * initValue reads its x and y. Apart from placement, its handlers only play the sounds named in
 * the constructor.
 */
package org.fenvifen.dragonvsblock.mainmenu.mexitscreen;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MEExit_headerData extends ImageElement
{
	public MEExit_headerData(BaseScreen baseScreen) 
	{
		super(baseScreen);
		dataAddress.add(""+"a8c1c");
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
		// Centres horizontally on BgImg and then moves right by its own full width: width 100,
		// BgImg x 200 and BgImg width 400 give 100 + 200 + 150 = 450.
		x = baseScreen.getElement("Exit_header").getWidth()+ 0 +baseScreen.getElement("BgImg").getX()+ (baseScreen.getElement("BgImg").getWidth()/2 -baseScreen.getElement("Exit_header").getWidth()/2);
		// The two BgImg half-height terms cancel, leaving 7 + BgImg y + half the header height:
		// BgImg y 100 and height 300 with a 40-high header give 7 - 150 + 40 + 100 + 130 = 127,
		// whatever BgImg's height is.
		y = 7-baseScreen.getElement("BgImg").getHeight()/2+ baseScreen.getElement("Exit_header").getHeight() +baseScreen.getElement("BgImg").getY()+ (baseScreen.getElement("BgImg").getHeight()/2 -baseScreen.getElement("Exit_header").getHeight()/2);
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
		return "Exit_header";
	}
}
