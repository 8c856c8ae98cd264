/*
 * Sets up the released-state image element for the second item at (0, 206) with one non-empty
 * address entry. The constructor fills the inherited flags and sounds. refresh forces the element
 * active and then calls the base class. setDataFileValue picks the data resource by screen-size
 * class, and the release, start and end hooks forward the stored sound names to SoundPlayer.
 */
package org.fenvifen.dragonvsblock.mainmenu.mhelp;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public  class MHhlpmenuMenuItem2ReleaseData extends ImageElement{

  public MHhlpmenuMenuItem2ReleaseData(BaseScreen baseScreen) {
          super(baseScreen);
          //init value
         dataAddress.add("b8d73");dataAddress.add("");dataAddress.add("");dataAddress.add("");
        pauseAddress.add("");pauseAddress.add("");pauseAddress.add("");pauseAddress.add("");
       
        isStart = true;
        isActive = true;
        visibleTime = 0;
        actionIndex = 0;
        startEffect = null;
        endEffect = null;
        // This null is what the release hook forwards; start and end forward the literal None.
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
        // Setting the flag before the base call keeps the element active during the base refresh.
        isActive = true;
        super.refresh();
    }

    
@Override
public  void initValue(){
		// y of 206 is 117 below the first item's released image at y 89.
		x = 0;
		y = 206;
		
	}
  
  @Override
  public void setDataFileValue(int screenPos){
    	// An unmatched screen class runs no branch and keeps the current dataFile.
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
 * No player actions are attached or detached here.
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
      return "hlpmenuMenuItem2Release";
    }

}
