/*
 * Sets up the pressed image of the info menu's left button. The constructor fills the address
 * lists and the base class's flags and sound names, and initValue puts the image at the origin.
 * setDataFileValue maps the screen-size constant to a raw data resource. The mouse-release, start
 * and end hooks each pass one stored sound name to SoundPlayer, so changing a sound means changing
 * the constructor.
 */
package org.fenvifen.dragonvsblock.mainmenu.minfo;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MIinfomenuLeftButtonPressData extends ImageElement {

    public MIinfomenuLeftButtonPressData(BaseScreen baseScreen) {
        super(baseScreen);
        // Four data entries and four pause entries are added in order, giving both lists indexes 0
        // to 3.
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
        // With actionSound null, mouseReleasedActions hands null to playSound.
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
        return "infomenuLeftButtonPress";
    }

    public void refresh() {
        // isActive is forced to true before the base refresh, on every call.
        isActive = true;
        super.refresh();
    }

    public void initValue() {
        // Both coordinates are 0, the same as the top-pressed image, while the released image sits
        // at x = 109.
        x = 0;
        y = 0;
    }

    /**
     * Any screenPos outside the four size constants keeps the previous dataFile.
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
