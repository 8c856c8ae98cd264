/*
 * Holds the "NoRelease" image, placed on the same row as the Yes button. It is the only element
 * here whose release does more than play a sound: it switches layers of the canvas's current
 * state. initValue reads the Yes element's position and the No button's size, so Yes must be
 * positioned first. Its actionSound is "Button", the name handed to playSound after the layer
 * changes.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class UHNoReleaseData extends ImageElement {
    public UHNoReleaseData(BaseScreen baseScreen) {
        super(baseScreen);
//adding address to RefreshList
        dataAddress.add("90692");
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
        // Unlike the other image elements here, a release plays a named sound instead of passing
        // null.
        this.actionSound = "Button";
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
// On release, the HomeExit layer is disabled and Igm enabled. Both change before the sound
// plays.
BaseActivity.baseCanvas.getCurrentState().changelayerState("HomeExit",RKUtil.DISABLE);
BaseActivity.baseCanvas.getCurrentState().changelayerState("Igm",RKUtil.ENABLE);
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
    // Example: No width 120, Yes x 100 and width 120 give x = 240 + 100 + (60 - 60) = 340. That is
    // two No widths to the right of Yes.
    this.x = (baseScreen.getElement("No").getWidth()*2)+0 + ((baseScreen.getElement("Yes").getX()) + ((baseScreen.getElement("Yes").getWidth()/2) - (baseScreen.getElement("No").getWidth()/2))) ;
    // Centres vertically on Yes: Yes y 400 and height 60 with No height 50 give y = 400 + (30 -
    // 25) = 405.
    this.y = (baseScreen.getElement("Yes").getY())+0 + (((baseScreen.getElement("Yes").getHeight()/2) - (baseScreen.getElement("No").getHeight()/2))) ;
	}
	@Override
	public void callCustomMethod(String methodName) {

    }
    @Override
    public String toString() {
        return "NoRelease";
    }
}
