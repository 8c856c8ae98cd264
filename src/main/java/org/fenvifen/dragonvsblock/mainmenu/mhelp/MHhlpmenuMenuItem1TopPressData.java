/*
 * Sets up the top pressed-state image element for the first item: it starts active, sits at the
 * origin and holds only empty address entries. Construction fills the inherited flags and sounds.
 * Each refresh re-activates the element before the base refresh runs. setDataFileValue maps the
 * four screen-size constants to four data resources, and the sound hooks pass the stored names to
 * a fresh SoundPlayer instance.
 */
package org.fenvifen.dragonvsblock.mainmenu.mhelp;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public  class MHhlpmenuMenuItem1TopPressData extends ImageElement{

     public MHhlpmenuMenuItem1TopPressData(BaseScreen baseScreen) {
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
        // The release hook therefore plays a null sound name, and the other two hooks play None.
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
        // Activation comes before the base call, so the base refresh never runs on an inactive
        // element.
        isActive = true;
        super.refresh();
    }
	
     	@Override
        public  void initValue(){
		// Origin, unlike the top release image at (59, 42).
		x = 0;
		y = 0;
		
	}
        
  @Override
  public void setDataFileValue(int screenPos){
    	// If screenPos equals none of the four constants, no branch runs and dataFile is
    	// unchanged.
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
     * Player actions stay empty on both add and remove, and custom method names are ignored.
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
      return "hlpmenuMenuItem1TopPress";
    }

}
