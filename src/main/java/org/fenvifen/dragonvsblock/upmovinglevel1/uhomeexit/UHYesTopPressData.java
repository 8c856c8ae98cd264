/*
 * Configures an image element with all-empty data addresses at the fixed point (210, 310), the
 * same point the YesPress element uses. The release, start and end hooks forward actionSound,
 * startSound and endSound to SoundPlayer, and actionSound is left null here. The player hooks and
 * callCustomMethod are empty.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class UHYesTopPressData extends ImageElement 
{
	public UHYesTopPressData(BaseScreen baseScreen)
	{
		super(baseScreen);
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		
		isStart=true;
		isActive=true;
		visibleTime=0;
		actionIndex=0;
		startEffect=null;
		endEffect=null;
		actionSound=null;
		startSound="None";
		endSound="None";
		isActionPerformBeforeStart=false;
		showSpriteLastImage=false;
		isTrans=true;
		setElePause(false);
		isSoundOnOffElement=false;
		isMusicOnOffElement=false;
		keyActionName="None";
	}

	
    @Override
    public void refresh()
    {
        // isActive is reset to true before each inherited refresh, so a deactivated element comes
        // back active.
        isActive = true;
        super.refresh();
    }

    @Override
    public void initValue()
	{
		x=210;
		y=310;
	}
	
	@Override
	public void setDataFileValue(int screenPos)
	{
		if(screenPos==RKUtil.SMALL_SCREEN)
			dataFile=R.raw.smalldata;
		else if(screenPos==RKUtil.MEDIUM_SCREEN)
			dataFile=R.raw.mediumdata;
		else if(screenPos==RKUtil.LARGE_SCREEN)
			dataFile=R.raw.largedata;
		else if(screenPos==RKUtil.XLARGE_SCREEN)
			dataFile=R.raw.xlargedata;
	}
	
	//This method called when mouse released over the element	
	@Override
	public void mouseReleasedActions()
	{
		SoundPlayer.newInstance().playSound(actionSound);
	}

	@Override
	public void addPlayerAction() 
	{
	}	

	@Override
	public void removePlayerAction()
	{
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

	@Override
	public void callCustomMethod(String methodName) {
		
	}

   @Override
   public String toString() 
   {
	   // reInitElement checks every index against names like this one, so if two elements shared a
	   // name, each of them would be rebuilt.
	   return "YesTopPress";
   } 	
}
