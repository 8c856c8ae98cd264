/*
 * Sets up the pressed top-layer image of the info menu's left button. It mirrors the plain pressed
 * image: the same address lists, flags, null action sound and origin position. setDataFileValue
 * selects the raw data file for the screen size. The three action hooks each pass one stored sound
 * name to SoundPlayer.
 */
package org.fenvifen.dragonvsblock.mainmenu.minfo;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MIinfomenuLeftButtonTopPressData extends ImageElement {

    public MIinfomenuLeftButtonTopPressData(BaseScreen baseScreen) {
        super(baseScreen);
        // Four entries go into each list, in order, so indexes 0 to 3 are present.
        this.dataAddress.add("");
        this.dataAddress.add("");
        this.dataAddress.add("");
        this.dataAddress.add("");
        this.pauseAddress.add("");
        this.pauseAddress.add("");
        this.pauseAddress.add("");
        this.pauseAddress.add("");
        isStart = true;
        isActive = true;
        visibleTime = 0;
        actionIndex = 0;
        startEffect = null;
        endEffect = null;
        // No action sound is assigned, so mouseReleasedActions forwards null.
        actionSound = null;
        startSound = "None";
        endSound = "None";
        isActionPerformBeforeStart = false;
        showSpriteLastImage = false;
        isTrans = true;
        this.setElePause(false);
        isSoundOnOffElement = false;
        isMusicOnOffElement = false;
        keyActionName = "None";
    }

    public String toString() {
        return "infomenuLeftButtonTopPress";
    }

    public void refresh() {
        // The element becomes active again on each refresh, before the base class refresh runs.
        isActive = true;
        super.refresh();
    }

    public void initValue() {
        // This is the same 0, 0 position as the plain pressed image.
        x = 0;
        y = 0;
    }

    /**
     * An unmatched screenPos keeps the current dataFile.
     */
    public void setDataFileValue(int screenPos) {
        if (screenPos == RKUtil.SMALL_SCREEN) {
            dataFile = R.raw.smalldata;
        } else if (screenPos == RKUtil.MEDIUM_SCREEN) {
            dataFile = R.raw.mediumdata;
        } else if (screenPos == RKUtil.LARGE_SCREEN) {
            dataFile = R.raw.largedata;
        } else if (screenPos == RKUtil.XLARGE_SCREEN) {
            dataFile = R.raw.xlargedata;
        }
    }

    public void removePlayerAction() {

    }

    public void callCustomMethod(String methodName) {

    }

    public void addPlayerAction() {

    }

    public void mouseReleasedActions() {
        SoundPlayer.newInstance().playSound(actionSound);
    }

    public void startEffectActions() {
        SoundPlayer.newInstance().playSound(startSound);
    }

    public void endEffectActions() {
        SoundPlayer.newInstance().playSound(endSound);
    }
}
