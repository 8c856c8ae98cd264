/*
 * Positions the "Exit_Qn" image against the background: centred on BgImg, then shifted right by a
 * quarter of its own width and down by a quarter of its height less 20 pixels. Because initValue
 * reads BgImg's x and y, the result is only right once BgImg's initValue has run. The constructor
 * flags, refresh, data-file choice and sound hooks follow the same pattern as the other image
 * elements here, with a null actionSound on release.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class UHExit_QnData extends ImageElement {
    public UHExit_QnData(BaseScreen baseScreen) {
        super(baseScreen);
//adding address to RefreshList
        dataAddress.add("14daf0");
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
        // isTrans is true here, while the background image sets it false.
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
        isActive =true;
        super.refresh();
    }

	@Override
	public void setDataFileValue(int screenPos) {
			 // A screenPos that matches none of the four size classes leaves dataFile as it was.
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
    // Example: Exit_Qn width 200, BgImg x 40 and width 400 give x = 50 + 40 + (200 - 100) = 190.
    // That is the centred x of 140 plus a quarter width.
    this.x = (baseScreen.getElement("Exit_Qn").getWidth()/4)+0 + (baseScreen.getElement("BgImg").getX()) + (baseScreen.getElement("BgImg").getWidth()/2 - baseScreen.getElement("Exit_Qn").getWidth()/2) ;
    // With Exit_Qn height 80, BgImg y 100 and height 300, y = 20 - 20 + 100 + (150 - 40) = 210.
    // The -20 cancels the quarter-height push only for a height of exactly 80.
    this.y = (baseScreen.getElement("Exit_Qn").getHeight()/4) -20 + (baseScreen.getElement("BgImg").getY()) + (baseScreen.getElement("BgImg").getHeight()/2 - baseScreen.getElement("Exit_Qn").getHeight()/2) ;
	}
	@Override
	public void callCustomMethod(String methodName) {

    }
    @Override
    public String toString() {
        return "Exit_Qn";
    }
}
