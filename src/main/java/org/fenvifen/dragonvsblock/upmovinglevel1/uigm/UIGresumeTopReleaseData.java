/*
 * Sets up an ImageElement whose position depends on the screen size and on the element named
 * "resume". Its start, end and mouse-release hooks only play the sound names set in the
 * constructor, and actionSound is null. The first data-address slot gets a value, and isTrans is
 * false. setDataFileValue picks the data file per screen size, and refresh re-activates the
 * element before ImageElement's refresh.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.uigm;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class UIGresumeTopReleaseData extends ImageElement {

	public UIGresumeTopReleaseData(BaseScreen baseScreen) {
		
		super(baseScreen);
		
		dataAddress.add("148f02");
		dataAddress.add("");
		dataAddress.add("");
		dataAddress.add("");
		
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		pauseAddress.add("");
		
		isStart = true; 
		isActive = true; 
		visibleTime = 0; 
		actionIndex = 0;
		startEffect = null;
		endEffect = null;
		actionSound = null;
		startSound = "None";
		endSound = "None";
		isActionPerformBeforeStart = false;		
		showSpriteLastImage = false;
		isTrans = false;
		setElePause(false);
		isSoundOnOffElement = false;
		isMusicOnOffElement = false;
		keyActionName = "None";

		
	}


	@Override
	public void refresh() {
		
		isActive = true;
			
		super.refresh();
		
	}

	@Override
	public void addPlayerAction() {
		
		
	}

	@Override
	public void callCustomMethod(String methodName) {
		
		
	}

	@Override
	public void endEffectActions() {
					
			SoundPlayer.newInstance().playSound(endSound);
		
	}

	@Override
	public void initValue() {
	
		
		// Centres a "resume"-wide element on the screen width and then shifts it by 157, while the
		// two + 0 terms change nothing; for example, width 800 and resume width 100 give 400 - 50
		// + 157 = 507.
		x = (RKUtil.SCREEN_WIDTH / 2 - baseScreen.getElement("resume").getWidth() / 2 + 157) + 0 + 0;
		// Same pattern vertically with a 194 shift: height 480 and resume height 60 give 240 - 30
		// + 194 = 404.
		y = (RKUtil.SCREEN_HEIGHT / 2 - baseScreen.getElement("resume").getHeight() / 2 + 194) + 0 + 0;
	}

	@Override
	public void mouseReleasedActions() {
			
		SoundPlayer.newInstance().playSound(actionSound);		
	
	}

	@Override
	public void removePlayerAction() {
				
		
	}	
			
	
	@Override
	public void setDataFileValue(int screenPos) {
		
		
		// A screenPos outside the four constants leaves dataFile as it was.
		if(screenPos == RKUtil.SMALL_SCREEN){
			
			dataFile = R.raw.smalldata;
		}
		
		else if(screenPos == RKUtil.MEDIUM_SCREEN){
			
			dataFile = R.raw.mediumdata;
		}
		
		
		else if(screenPos == RKUtil.LARGE_SCREEN){
			
			dataFile = R.raw.largedata;
		}
		
		
		else if(screenPos == RKUtil.XLARGE_SCREEN){
			
			dataFile = R.raw.xlargedata;
		}
		
	}
	
	@Override
	public void startEffectActions() {
					
		SoundPlayer.newInstance().playSound(startSound);
	
	}
	
	
	public String toString() {
		

		return "resumeTopRelease" ;
	}

	
}
