/*
 * Provides the pressed image of the No button at a fixed position rather than one derived from
 * other elements, with a raw data file picked by screen size. Every data and pause address it adds
 * is empty, and its handlers only play the sounds the constructor names.
 */
package org.fenvifen.dragonvsblock.mainmenu.mexitscreen;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MENoPressData extends ImageElement
{
	public MENoPressData(BaseScreen baseScreen) 
	{
		super(baseScreen);
		dataAddress.add(""+"");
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
		// Sets isActive first so the superclass refresh runs with the element active, even if it
		// was deactivated in the meantime.
		isActive = true;
		
		super.refresh();
	}
		
	public void initValue()
	{
		// These absolute coordinates do not scale with the screen, unlike the data file;
		// NoTopPress uses the same point, 115 by 317.
		x = 115;
		y = 317;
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
		return "NoPress";
	}
}
