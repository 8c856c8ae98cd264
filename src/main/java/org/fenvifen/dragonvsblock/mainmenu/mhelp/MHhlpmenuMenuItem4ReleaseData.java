/*
 * Sets up an image element with the same flags and sounds as its press counterpart, but only its
 * first data address is non-empty and it starts at 0 and 400. refresh forces it active before the
 * superclass refresh, setDataFileValue selects a data file by screen constant, and the three hooks
 * play stored sound names.
 */
package org.fenvifen.dragonvsblock.mainmenu.mhelp;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MHhlpmenuMenuItem4ReleaseData extends ImageElement{

	
	public MHhlpmenuMenuItem4ReleaseData(BaseScreen baseScreen) {
		
		super(baseScreen);
		
		// The first entry is the only non-empty address. Three empty entries follow, so the list
		// still gets four entries.
		dataAddress.add("bb51a");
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
		return "hlpmenuMenuItem4Release";
	}
	
	@Override
	public void refresh() {
		isActive = true;
		super.refresh();
	}

	@Override
	public void initValue() {
		
		// y is 125 larger than the 275 that the item 3 release image uses, and x is 0 here instead
		// of 1.
		x=0;
		y=400;

	}

	@Override
	public void setDataFileValue(int screenPos) {
				
		// The first constant that matches with == decides the file, and any other screenPos leaves
		// dataFile unchanged.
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
