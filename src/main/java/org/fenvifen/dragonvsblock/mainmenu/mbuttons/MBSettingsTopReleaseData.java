/*
 * Configures the "SettingsTopRelease" image element of the main menu at the fixed position
 * 106,327. The constructor fills the address lists and playback settings, and setDataFileValue
 * chooses the raw data resource by screen size. The start, end and release hooks each hand one
 * stored sound name to a new SoundPlayer instance.
 */
package org.fenvifen.dragonvsblock.mainmenu.mbuttons;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MBSettingsTopReleaseData extends ImageElement {

    public MBSettingsTopReleaseData(BaseScreen baseScreen) {
        super(baseScreen);

        // The first three of the four data addresses are non-empty, and every pause address is
        // empty.
        dataAddress.add("9155d");
        dataAddress.add("c7825");
        dataAddress.add("eb61b");
        dataAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        isStart = true;
        isActive = true;
        visibleTime = 0;
        actionIndex = 0;
        startEffect = null;
        endEffect = null;
        // actionSound is null and both effect sounds are "None"; with both on/off flags false,
        // release only calls playSound.
        actionSound = null;
        startSound = "None";
        endSound = "None";
        isActionPerformBeforeStart = false;
        showSpriteLastImage = false;
        isTrans = true;
        setElePause(false);
        isSoundOnOffElement = false;
        isMusicOnOffElement = false;
        keyActionName = "None";
    }

    /**
     * Setting isActive to true before super.refresh() means every refresh leaves this element
     * active.
     */
    @Override
    public void refresh() {
        isActive = true;
        super.refresh();
    }

    @Override
    public void initValue() {
        x = 106;
        y = 327;
    }

    /**
     * When screenPos equals none of the four RKUtil constants, no branch runs and dataFile stays
     * as it was.
     */
    @Override
    public void setDataFileValue(int screenPos) {
        //0=small, 1=medium, 2=large 3=Xlarge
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

    /**
     * This hook, callCustomMethod and removePlayerAction are empty and never reach the superclass,
     * so they do nothing for this element.
     */
    @Override
    public void addPlayerAction() {

    }

    @Override
    public void callCustomMethod(String methodName) {

    }

    @Override
    public void removePlayerAction() {

    }

    @Override
    public String toString() {
        return "SettingsTopRelease";
    }
}
