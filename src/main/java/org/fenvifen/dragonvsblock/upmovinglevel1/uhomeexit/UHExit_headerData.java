/*
 * Places the "Exit_header" image relative to BgImg: one full header width right of centre
 * horizontally, and near the top of the background vertically. It needs BgImg's initValue to have
 * run first. Its constructor flags, data-file choice and sound hooks match the other image
 * elements here; actionSound is null, so a release passes null to playSound.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class UHExit_headerData extends ImageElement {
    public UHExit_headerData(BaseScreen baseScreen) {
        super(baseScreen);
//adding address to RefreshList
        dataAddress.add("14de78");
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
    // Example: header width 120, BgImg x 40 and width 400 give x = 0 + 120 + 40 + (200 - 60) =
    // 300. That is the centred x of 180 plus one header width.
    this.x = (0)+0 +(baseScreen.getElement("Exit_header").getWidth()) + (baseScreen.getElement("BgImg").getX()) + (baseScreen.getElement("BgImg").getWidth()/2 - baseScreen.getElement("Exit_header").getWidth()/2) ;
    // The -BgImg.h/2 and +BgImg.h/2 terms cancel exactly, since both use the same integer half,
    // leaving y = BgImg.y + 7 + h - h/2. With BgImg y 100 and header height 60 that gives 100 + 7
    // + 30 = 137, so the header's top sits half its height plus 7 below the background's top.
    this.y = (-baseScreen.getElement("BgImg").getHeight()/2) +7+ (baseScreen.getElement("Exit_header").getHeight()) + (baseScreen.getElement("BgImg").getY()) + (baseScreen.getElement("BgImg").getHeight()/2 - baseScreen.getElement("Exit_header").getHeight()/2) ;
	}
	@Override
	public void callCustomMethod(String methodName) {

    }
    @Override
    public String toString() {
        return "Exit_header";
    }
}
