/*
 * Configures an image element, with isTrans false unlike the other element configs here, that has
 * three of its four data addresses filled in and is centred on the screen. initValue reads the
 * width and height of the element the screen returns for the name bg_blue, which is also the name
 * this class's toString gives. It combines those with the RKUtil screen dimensions.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class UHbg_blueData extends ImageElement 
{

	public UHbg_blueData(BaseScreen baseScreen) 
	{
		super(baseScreen);
		// The first three slots carry addresses and the fourth is empty, as are all four pause
		// addresses.
		dataAddress.add("795da");
		dataAddress.add("9ffe8");
		dataAddress.add("bdc9e");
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
		isTrans=false;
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
        // This is half the screen width minus half the element width: an 800-wide screen and a
        // 600-wide element give 400 - 300 = 100. The added zeros leave the value unchanged.
        x = RKUtil.SCREEN_WIDTH / 2 - baseScreen.getElement("bg_blue").getWidth() / 2 + 0 + 0 + 0;
        // The same applies to height: a 480-high screen and a 400-high element give 240 - 200 =
        // 40.
        y = RKUtil.SCREEN_HEIGHT / 2 - baseScreen.getElement("bg_blue").getHeight() / 2 + 0 + 0 + 0;
	}
	
	@Override
	public void setDataFileValue(int screenPos)
	{
		// The four size checks are exclusive; only the first matching constant sets dataFile.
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
	   return "bg_blue";
   } 	
}
