/*
 * Provides the released image of the No button, placed beside the Yes button and carrying the
 * action sound "Button". Releasing it closes the ExitScreen layer, switches the activity's base
 * state to a new MainMenu and then plays that sound. Its position depends on the sizes of Yes and
 * No and on where Yes sits, so Yes has to be placed first.
 */
package org.fenvifen.dragonvsblock.mainmenu.mexitscreen;

import com.fenvifen.dragonvsblock.R;
import com.fenvifen.dragonvsblock.mainmenu.MainMenu;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MENoReleaseData extends ImageElement
{
	public MENoReleaseData(BaseScreen baseScreen) 
	{
		super(baseScreen);
		dataAddress.add(""+"90692");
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
		actionSound = "Button";  /*ActionSound*/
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
		// Aligns the centres of Yes and No, then moves right by twice No's width: No width 80,
		// with Yes at x 200 and width 80, gives 160 + 200 + 0 = 360.
		x = baseScreen.getElement("No").getWidth()*2+0 +baseScreen.getElement("Yes").getX()+ (baseScreen.getElement("Yes").getWidth()/2 -baseScreen.getElement("No").getWidth()/2);
		// Centres vertically on Yes with no offset: Yes at y 300 with height 60 and a No height of
		// 40 give 300 + 30 - 20 = 310.
		y = baseScreen.getElement("Yes").getY()+0 +(baseScreen.getElement("Yes").getHeight()/2 -baseScreen.getElement("No").getHeight()/2);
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
		/* Close the exit dialog and return to the main menu */
		BaseActivity.baseCanvas.getCurrentState().changelayerState("ExitScreen",RKUtil.DISABLE);
		// The layer is disabled on the current state before that state is replaced, and the sound
		// plays only after the switch.
		BaseActivity.setBaseState(new MainMenu());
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
		return "NoRelease";
	}
}
