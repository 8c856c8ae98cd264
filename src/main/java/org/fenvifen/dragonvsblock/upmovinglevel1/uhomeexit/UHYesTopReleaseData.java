/*
 * Configures an image element at a fixed point, with an address only in the first of its four data
 * slots. setDataFileValue picks the raw resource from the screen size, and each effect or release
 * hook forwards one sound field to SoundPlayer. refresh forces the element active on every call
 * before the inherited refresh runs.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class UHYesTopReleaseData extends ImageElement
{
	public UHYesTopReleaseData(BaseScreen baseScreen) 
	{
		super(baseScreen);
		// Only the first slot holds an address; the other three, and all four pause addresses, are
		// empty strings.
		dataAddress.add("a821e");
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
        isActive = true;
        super.refresh();
    }

    @Override
    public void initValue()
	{
        // This works out to x 185 and y 293, whatever the screen size or the other elements.
        x = 175 + 10;
        y = 293;
	}
	
	@Override
	public void setDataFileValue(int screenPos)
	{
		// Selects one of four raw resources; a screenPos outside 0 to 3 changes nothing.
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
	   // reInitElement-style name matching uses this string.
	   return "YesTopRelease";
   } 	

}
