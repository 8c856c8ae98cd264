/*
 * Sets up the pressed image of the close button as an ImageElement. The constructor fills the base
 * class's address lists, flags and sound names. initValue places the image at fixed coordinates,
 * and setDataFileValue picks the raw data resource that matches the device's screen size. Each of
 * the three action hooks forwards one stored sound field to SoundPlayer, so what they play is
 * whatever the constructor assigned.
 */
package org.fenvifen.dragonvsblock.mainmenu.minfo;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MIclosePressData extends ImageElement {

    public MIclosePressData(BaseScreen baseScreen) {
        super(baseScreen);
        // Four data entries and four pause entries are appended in order, so indexes 0 to 3 exist
        // in both lists.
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
        // No action sound is set here, so mouseReleasedActions passes null to playSound.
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

    @Override
    public String toString() {
        return "closePress";
    }

    @Override
    public void refresh() {
        // isActive is set before super.refresh runs, so the base refresh sees the element as
        // active on every call.
        isActive = true;
        super.refresh();
    }

    @Override
    public void initValue() {
        // These are fixed coordinates that do not depend on screen width, unlike the released
        // close image, which right-aligns itself.
        x = 403;
        y = 54;
    }

    /**
     * A screenPos that matches none of the four size constants leaves dataFile as it was.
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
