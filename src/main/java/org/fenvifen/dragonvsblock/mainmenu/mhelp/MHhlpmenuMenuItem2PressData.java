/*
 * Sets up the pressed-state image element for the second item: it is active and started from
 * construction, sits at the origin and has only empty address entries. The constructor fills the
 * inherited fields. refresh restores the active flag before calling the base class.
 * setDataFileValue selects a data resource by screen-size class, and the three sound hooks pass
 * the stored names to a new SoundPlayer instance.
 */
package org.fenvifen.dragonvsblock.mainmenu.mhelp;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public  class MHhlpmenuMenuItem2PressData extends ImageElement{

    public MHhlpmenuMenuItem2PressData(BaseScreen baseScreen) {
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
        // actionSound stays null, so the release hook passes null to the player; start and end
        // pass None.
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
        // Activating before delegating means the base refresh always runs on an active element.
        isActive = true;
        super.refresh();
    }
    
@Override
	public  void initValue(){
		// Origin placement; the second item's released image sits at (0, 206).
		x = 0;
		y = 0;
		
	}
    
@Override
public void setDataFileValue(int screenPos){
    	// Any other screenPos skips all four branches and leaves dataFile as it was.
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
 * Adds and removes no player actions, and custom method names are ignored.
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
      return "hlpmenuMenuItem2Press";
    }

}
