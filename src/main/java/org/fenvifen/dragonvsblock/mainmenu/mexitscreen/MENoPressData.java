package org.fenvifen.dragonvsblock.mainmenu.mexitscreen;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;

/**
 * Pressed image of the No button.
 */
public class MENoPressData extends ImageElement
{
	public MENoPressData(BaseScreen screen) 
	{
		super(screen);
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
		// No click sound is set, so playSound gets null.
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
		// Fixed pixel position that does not depend on screen size or other elements. NoTopPress
		// uses the same coordinates.
		x = 115;
		y = 317;
	}
	
	public void setDataFileValue(int resolution)
	{
		// Only 0 to 3 set dataFile. Other values leave it unchanged.
		if(resolution == 0)
		dataFile = R.raw.smalldata;
		else if(resolution == 1)
		dataFile = R.raw.mediumdata;
		else if(resolution == 2)
		dataFile = R.raw.largedata;
		else if(resolution == 3)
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
