/*
 * Builds an image element with four empty data addresses and four empty pause addresses, starting
 * values of 0 and 0, and the same flags and sounds as its sibling images. refresh sets isActive
 * before the superclass refresh, setDataFileValue picks a data file from a screen constant, and
 * the hooks send the stored sound names to a SoundPlayer fetched per call.
 */
package org.fenvifen.dragonvsblock.mainmenu.mhelp;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MHhlpmenuMenuItem4TopPressData extends ImageElement{

	
	public MHhlpmenuMenuItem4TopPressData(BaseScreen baseScreen) {
		
		super(baseScreen);
		
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		
		// These assignments follow super(baseScreen), so they take precedence over anything the
		// superclass constructor assigned.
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
		return "hlpmenuMenuItem4TopPress";
	}
	
	@Override
	public void refresh() {
		// isActive is assigned before delegating, so the superclass refresh never sees the element
		// inactive.
		isActive = true;
		super.refresh();
	}

	@Override
	public void initValue() {
		
		x=0;
		y=0;

	}

	@Override
	public void setDataFileValue(int screenPos) {
				
		// Only indices 0 to 3 pick a raw file; any other screenPos is ignored.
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
		// A new SoundPlayer.newInstance() call happens per release, and actionSound is handed over
		// as the constructor left it, null.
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
