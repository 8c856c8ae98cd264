/*
 * Configures the settings release image, which differs from the other images in these files in two
 * ways. Its refresh switches the element inactive before calling the superclass. Its release plays
 * the "Button" action sound but performs none of the music toggling done by MBMusicReleaseData.
 * The remaining setup follows the same constructor, screen-size and sound-hook pattern.
 */
package org.fenvifen.dragonvsblock.mainmenu.mbuttons;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

/**
 * Image element named "SettingsRelease" at 0,0; it uses the same three data addresses as
 * MBMusicReleaseData.
 */
public class MBSettingsReleaseData extends ImageElement {

    public MBSettingsReleaseData(BaseScreen baseScreen) {
        super(baseScreen);

        dataAddress.add("90692");
        dataAddress.add("c65f8");
        dataAddress.add("ea2d1");
        dataAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        // isActive starts true here but refresh sets it to false, so the element's state after
        // construction differs from its state after any refresh.
        isStart = true;
        isActive = true;
        visibleTime = 0;
        actionIndex = 0;
        startEffect = null;
        endEffect = null;
        // Same "Button" action sound as MBMusicReleaseData, but isMusicOnOffElement stays false.
        actionSound = "Button";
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
     * Unlike every other image element in these files, refresh sets isActive to false before
     * super.refresh(), so the superclass always refreshes this element as inactive.
     */
    @Override
    public void refresh() {
        isActive = false;
        super.refresh();
    }

    @Override
    public void initValue() {
        x = 0;
        y = 0;
    }

    /**
     * If screenPos matches none of the four RKUtil constants, no branch runs and dataFile keeps
     * its prior value.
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

    /**
     * Only plays actionSound; with both on/off flags false and no SoundPlayer toggle call, release
     * changes no audio setting.
     */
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
     * This hook, callCustomMethod and removePlayerAction are empty and never call super, so they
     * do nothing here.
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
        return "SettingsRelease";
    }
}
