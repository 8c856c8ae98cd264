/*
 * Prepares an image element with four empty data addresses and four empty pause addresses, using
 * the shared flags and sounds and starting values of 59 and 342. refresh reactivates it before the
 * superclass refresh, setDataFileValue chooses a data file per screen constant, and the hooks play
 * the stored sound names.
 */
package org.fenvifen.dragonvsblock.mainmenu.mhelp;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MHhlpmenuMenuItem4TopReleaseData extends ImageElement{

	
	public MHhlpmenuMenuItem4TopReleaseData(BaseScreen baseScreen) {
		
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
		visibleTime=00;
		actionIndex=0;
		startEffect=null;
		endEffect=null;
		
		
		actionSound=null;
	    startSound="None";
	    endSound="None";
	    isActionPerformBeforeStart=false;
	    showSpriteLastImage=false;
	    isTrans=true;
	    this.setElePause(false);
	    isSoundOnOffElement=false;
	    isMusicOnOffElement=false;
	    keyActionName="None";
	    
	}

	@Override
	public String toString() {
		return "hlpmenuMenuItem4TopRelease";
	}
	
	@Override
	public void refresh() {
		isActive = true;
		super.refresh();
	}

	@Override
	public void initValue() {
		
		// x matches the 59 of the item 3 top-release image, while y is 110 larger than its 232.
		x=59;
		y=342;

	}

	@Override
	public void setDataFileValue(int screenPos) {
				
		// The constants are compared in order with ==, so exactly one branch can assign dataFile,
		// and a screenPos with no match assigns nothing.
		if(screenPos==RKUtil.SMALL_SCREEN)
		{	dataFile=R.raw.smalldata;}
		else if(screenPos==RKUtil.MEDIUM_SCREEN)
		{	dataFile=R.raw.mediumdata;}
		else if(screenPos==RKUtil.LARGE_SCREEN)
		{	dataFile=R.raw.largedata;	}
		else if(screenPos==RKUtil.XLARGE_SCREEN)
		{	dataFile=R.raw.xlargedata;	}
		}

	@Override
	public void addPlayerAction() {

	}

	@Override
	public void removePlayerAction() {

	}

	@Override
	public void mouseReleasedActions() {
		// actionSound reaches playSound as null, whereas the start and end hooks pass "None".
		SoundPlayer.newInstance().playSound(actionSound);
	}

	@Override
	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(startSound);

	}

	@Override
	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(endSound);

	}

	@Override
	public void callCustomMethod(String methodName) {

	}

}
