/*
 * Puts the "NoPress" image at the fixed point (115, 317) rather than placing it relative to
 * another element. Its position is therefore the same for every screen size class, even though
 * setDataFileValue swaps the data file. Every refresh and pause slot is empty. The sound hooks
 * pass null for a release and "None" for start and end.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class UHNoPressData extends ImageElement {
    public UHNoPressData(BaseScreen baseScreen) {
        super(baseScreen);
//adding address to RefreshList
        dataAddress.add("");
        dataAddress.add("");
        dataAddress.add("");
        dataAddress.add("");

//adding address to PauseList
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");

        //adding other value
        this.isStart = true;
        this.isActive = true;
        visibleTime = 0;
        this.isTrans =true;
        this.showSpriteLastImage =false;
        this.isActionPerformBeforeStart=false;
        actionIndex = 0;
        this.startEffect = null;
        this.endEffect = null;
        this.actionSound = null;
        this.startSound = "None";
        this.endSound = "None";
        this.setElePause(false);
        this.isSoundOnOffElement =false;
        this.isMusicOnOffElement = false;
        this.keyActionName = "None";
    }

    @Override
    public void refresh() {
        // Each refresh sets isActive true again before the base refresh runs.
        isActive =true;
        super.refresh();
    }

	@Override
	public void setDataFileValue(int screenPos) {
			 if(screenPos == RKUtil.SMALL_SCREEN)
             dataFile =R.raw.smalldata;

		 else if(screenPos == RKUtil.MEDIUM_SCREEN)
             dataFile =R.raw.mediumdata;

		 else if(screenPos == RKUtil.LARGE_SCREEN)
             dataFile =R.raw.largedata;

		 else if(screenPos == RKUtil.XLARGE_SCREEN)
             dataFile =R.raw.xlargedata;

	}
	@Override
    public void addPlayerAction() {
}
	@Override
    public void  removePlayerAction() {
    
	}
	@Override
	public void mouseReleasedActions() {
    // actionSound was left null, so a release hands null to playSound.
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
	public void initValue() {
    // The +0 terms leave x at 115 and y at 317.
    this.x = (115)+0 ;
    this.y = (317)+0 + 0+ 0;
	}
	@Override
	public void callCustomMethod(String methodName) {

    }
    @Override
    public String toString() {
        return "NoPress";
    }
}
