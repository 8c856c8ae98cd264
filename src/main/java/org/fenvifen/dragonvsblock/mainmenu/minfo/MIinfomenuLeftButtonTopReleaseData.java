/*
 * Sets up the released top-layer image of the info menu's left button. The constructor fills the
 * address lists and the base class's flags and sound names. initValue gives the image the one
 * negative coordinate among the left-button images, and setDataFileValue chooses the raw data
 * resource by screen-size constant. The mouse-release, start and end hooks each forward one stored
 * sound field to SoundPlayer.
 */
package org.fenvifen.dragonvsblock.mainmenu.minfo;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MIinfomenuLeftButtonTopReleaseData extends ImageElement {

    public MIinfomenuLeftButtonTopReleaseData(BaseScreen baseScreen) {
        super(baseScreen);
        // Each list is filled with four entries in index order, 0 to 3.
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
        // actionSound is left null, so releasing this image passes null to playSound.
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
        return "infomenuLeftButtonTopRelease";
    }

    public void refresh() {
        // isActive is reset to true ahead of the base refresh, so earlier deactivation does not
        // survive a refresh.
        isActive = true;
        super.refresh();
    }

    public void initValue() {
        x = 59;
        // y is negative, so the image starts 85 units on the negative side of y = 0; x = 59 is 50
        // less than the released image's 109.
        y = -85;
    }

    /**
     * Values other than the four screen-size constants leave dataFile as it was.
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
