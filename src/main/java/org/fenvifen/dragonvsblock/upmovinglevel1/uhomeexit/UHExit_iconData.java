/*
 * Places the "Exit_icon" image up and to the left of the background's centre. It offsets from
 * BgImg by multiples of its own size plus fixed pixel gaps. initValue reads BgImg's x and y, so
 * BgImg must be positioned first. The rest mirrors the other image elements here, including a null
 * actionSound and "None" start and end sounds.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class UHExit_iconData extends ImageElement {
    public UHExit_iconData(BaseScreen baseScreen) {
        super(baseScreen);
//adding address to RefreshList
        dataAddress.add("14e04a");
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
    // Example: icon width 60, BgImg x 40 and width 400 give x = -15 - 60 - 3 + 40 + (200 - 30) =
    // 132. That is the centred x of 210 moved left by the icon width plus 18.
    this.x = (-15-baseScreen.getElement("Exit_icon").getWidth())-3 + (baseScreen.getElement("BgImg").getX()) + (baseScreen.getElement("BgImg").getWidth()/2 - baseScreen.getElement("Exit_icon").getWidth()/2) ;
    // With icon height 60, BgImg y 100 and height 300, y = -80 + (-30) + 100 + (150 - 30) = 110.
    // That is the centred y of 220 raised by 20 plus one and a half icon heights.
    this.y = (-20-baseScreen.getElement("Exit_icon").getHeight()) + (-baseScreen.getElement("Exit_icon").getHeight()/2) + (baseScreen.getElement("BgImg").getY()) + (baseScreen.getElement("BgImg").getHeight()/2 - baseScreen.getElement("Exit_icon").getHeight()/2) ;
	}
	@Override
	public void callCustomMethod(String methodName) {

    }
    @Override
    public String toString() {
        return "Exit_icon";
    }
}
