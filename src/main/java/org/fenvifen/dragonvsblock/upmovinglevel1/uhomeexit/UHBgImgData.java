/*
 * Centres the "BgImg" image on the screen. Exit_Qn, Exit_header and Exit_icon read its x, y, width
 * and height in their own initValue, so its initValue has to run before theirs. The constructor
 * fills the four-slot refresh and pause lists and sets the start flags. setDataFileValue picks the
 * raw data resource for the screen size class. The start, end and release hooks each pass their
 * sound name to a SoundPlayer got from newInstance.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class UHBgImgData extends ImageElement {
    public UHBgImgData(BaseScreen baseScreen) {
        super(baseScreen);
//adding address to RefreshList
        dataAddress.add("965f5");
        // Only the first two refresh slots carry an address; the last two stay empty so the list
        // still holds four entries, the same length as the pause list.
        dataAddress.add("cec5a");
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
        // isTrans is false here, while the other image elements in this package set it true.
        this.isTrans =false;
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
        // Setting isActive before delegating means every refresh reactivates the element, whatever
        // cleared the flag earlier.
        isActive =true;
        super.refresh();
	}

	@Override
	public void setDataFileValue(int screenPos) {
			 // Indexes 0 to 3 pick a raw data file; any other screenPos leaves dataFile unchanged.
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
    // Centres using the size of the element found under "BgImg". With SCREEN_WIDTH 480 and width
    // 400, x = 240 - 200 = 40, and the trailing zeros add nothing. Integer division drops halves,
    // so a width of 401 also gives 40.
    this.x = (RKUtil.SCREEN_WIDTH/2 - baseScreen.getElement("BgImg").getWidth()/2)+0 + 0+ 0;
    this.y = (RKUtil.SCREEN_HEIGHT/2 - baseScreen.getElement("BgImg").getHeight()/2)+0 + 0+ 0;
	}
	@Override
	public void callCustomMethod(String methodName) {

    }
    @Override
    public String toString() {
        // This string matches the key the other elements pass to getElement to read the
        // background's position and size.
        return "BgImg";
    }
}
