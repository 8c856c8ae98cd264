/*
 * Sets up the top released-state image element for the first item, offset to (59, 42) and carrying
 * only empty address entries. The constructor sets the inherited flags and sound names. refresh
 * reasserts the active flag and then defers to the base class. setDataFileValue maps screen-size
 * class to a data resource, and the three sound hooks forward the stored names to SoundPlayer.
 */
package org.fenvifen.dragonvsblock.mainmenu.mhelp;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public  class MHhlpmenuMenuItem1TopReleaseData extends ImageElement{

     public MHhlpmenuMenuItem1TopReleaseData(BaseScreen baseScreen) {
          super(baseScreen);
          //init value
         dataAddress.add("");dataAddress.add("");dataAddress.add("");dataAddress.add("");
        pauseAddress.add("");pauseAddress.add("");pauseAddress.add("");pauseAddress.add("");
       
        isStart = true;
        isActive = true;
        visibleTime = 0;
        actionIndex = 0;
        startEffect = null;
        endEffect = null;
        // With no action sound, the release hook forwards null; start and end forward None.
        actionSound = null;
        startSound = "None";
        endSound = "None";
        isActionPerformBeforeStart =  false;
        showSpriteLastImage = false;
        isTrans = true;
        setElePause(false);
        isSoundOnOffElement = false;
        isMusicOnOffElement = false;
        keyActionName = "None";
       
        
         
    }

@Override
public  void refresh(){
        // The flag is set first so that the base refresh works on an active element.
        isActive = true;
        super.refresh();
    }
	
@Override
public  void initValue(){
		// Relative to the released image at (0, 89), this sits 59 to the right and 47 higher.
		x = 59;
		y = 42;
		
	}
	
@Override
public void setDataFileValue(int screenPos){
    	// No default branch, so an unrecognised screenPos keeps the existing dataFile.
    	if(screenPos== RKUtil.SMALL_SCREEN){
    		dataFile = R.raw.smalldata;
    	}else if(screenPos == RKUtil.MEDIUM_SCREEN){
    		dataFile = R.raw.mediumdata;
    	}else if(screenPos == RKUtil.LARGE_SCREEN){
    		dataFile = R.raw.largedata;
    	}else if(screenPos ==RKUtil.XLARGE_SCREEN){
    		dataFile = R.raw.xlargedata;
    	}
    }
@Override
public void mouseReleasedActions(){
    	SoundPlayer.newInstance().playSound(actionSound);
    }
    
@Override
public void startEffectActions(){
    	SoundPlayer.newInstance().playSound(startSound);
    }
@Override
public void endEffectActions(){
    	SoundPlayer.newInstance().playSound(endSound);
    }
/**
 * Nothing is added or removed as a player action here.
 */
@Override
public void addPlayerAction(){
    	
    }
@Override
public void callCustomMethod(String methodName){

    }
@Override
public void removePlayerAction(){
    	
    }
@Override
    public String toString(){
      return "hlpmenuMenuItem1TopRelease";
    }

}
