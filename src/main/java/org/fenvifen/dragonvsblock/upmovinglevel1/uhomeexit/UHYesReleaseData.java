/*
 * Configures the image element that, when released, switches the activity to a new MainMenu state
 * and then plays the Button sound. initValue computes its position from the size and position of
 * the elements named Yes and Exit_Qn, so the owning screen must be able to return both by those
 * names when initValue runs. The start and end effects use the same SoundPlayer call as the
 * release.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit;

import com.fenvifen.dragonvsblock.R;
import com.fenvifen.dragonvsblock.mainmenu.MainMenu;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class UHYesReleaseData extends ImageElement
{
   
	public UHYesReleaseData(BaseScreen baseScreen) 
	{
		super(baseScreen);
		dataAddress.add("8e095");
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
		actionSound="Button";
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
        // This centres the element on Exit_Qn using Yes's width, then moves it left by one Yes
        // width. For example, Exit_Qn at x 100 with width 400 and a Yes width of 80 give -80 + 100
        // + (200 - 40) = 180.
        x = 0 - baseScreen.getElement("Yes").getWidth() + baseScreen.getElement("Exit_Qn").getX() + (((baseScreen.getElement("Exit_Qn").getWidth() / 2) - (baseScreen.getElement("Yes").getWidth() / 2)));
        // The vertical position is centred the same way but moved down by one Yes height. Exit_Qn
        // at y 50 with height 200 and a Yes height of 40 give 40 + 50 + (100 - 20) = 170.
        y = baseScreen.getElement("Yes").getHeight()+0+baseScreen.getElement("Exit_Qn").getY()+ (((baseScreen.getElement("Exit_Qn").getHeight() / 2) - (baseScreen.getElement("Yes").getHeight() / 2)));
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
         // The state switch is requested first, and the release sound is played only after that
         // call returns.
         BaseActivity.setBaseState(new MainMenu());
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
	   return "YesRelease";
   } 	
}
