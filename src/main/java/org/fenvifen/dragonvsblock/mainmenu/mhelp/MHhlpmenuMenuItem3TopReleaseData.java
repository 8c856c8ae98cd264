/*
 * Prepares an image element with four empty data addresses and four empty pause addresses, using
 * the same flags and sounds as its sibling images, and starting values of 59 and 232. refresh
 * makes it active before the superclass refresh, setDataFileValue selects a data file per screen
 * constant, and each hook plays its stored sound.
 */
package org.fenvifen.dragonvsblock.mainmenu.mhelp;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MHhlpmenuMenuItem3TopReleaseData extends ImageElement{

	
	public MHhlpmenuMenuItem3TopReleaseData(BaseScreen baseScreen) {
		
		super(baseScreen);
		
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		
		// All flags are assigned after super(baseScreen), so they override anything the superclass
		// constructor already set.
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
		return "hlpmenuMenuItem3TopRelease";
	}
	
	@Override
	public void refresh() {
		isActive = true;
		super.refresh();
	}

	@Override
	public void initValue() {
		
		// Compared with the release image, which starts at 1 and 275, this pair is 58 larger in x
		// and 43 smaller in y.
		x=59;
		y=232;

	}

	@Override
	public void setDataFileValue(int screenPos) {
				
		// Any screenPos other than 0 to 3 leaves dataFile as it was.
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
		// SoundPlayer.newInstance() is called on each release. The value passed is actionSound,
		// which stays null from the constructor.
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
