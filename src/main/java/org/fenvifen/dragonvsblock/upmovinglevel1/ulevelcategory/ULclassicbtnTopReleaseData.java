/*
 * Sets up the top image of the classic button in its released state, at a fixed position with
 * transparency off. Only its first data slot holds a non-empty string. setDataFileValue selects
 * the raw data resource for the screen size. The sound callbacks play whatever their fields name.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class ULclassicbtnTopReleaseData extends ImageElement {
    public ULclassicbtnTopReleaseData(BaseScreen baseScreen) {
        super(baseScreen);
        // First data slot is the only non-empty entry among the eight address strings.
        dataAddress.add("14b9c9");
        dataAddress.add("");
        dataAddress.add("");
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
        // actionSound stays null; start and end sounds are "None", each passed as-is to
        // SoundPlayer.
        actionSound = null;
        startSound = "None";
        endSound = "None";
        isActionPerformBeforeStart = false;
        showSpriteLastImage = false;
        // Transparency off, like the other release images.
        isTrans = false;
        setElePause(false);
        isSoundOnOffElement = false;
        isMusicOnOffElement = false;
        keyActionName = "None";
    }

    @Override
    public void refresh() {
        // Reactivates the element before the base refresh on every call.
        isActive = true;
        super.refresh();
    }

    @Override
    public void initValue() {
        // Fixed point 151 by 142, close to but not the same as the 158 by 293 of
        // arcadebtnTopRelease.
        x = 151;
        y =  142;
    }

    @Override
    public void setDataFileValue(int screenPos) {
        // Chooses the raw data resource by screen size; unmatched values leave dataFile unchanged.
        switch (screenPos) {
            case RKUtil.SMALL_SCREEN:
                dataFile = R.raw.smalldata;
                break;
            case RKUtil.MEDIUM_SCREEN:
                dataFile = R.raw.mediumdata;
                break;
            case RKUtil.LARGE_SCREEN:
                dataFile = R.raw.largedata;
                break;
            case RKUtil.XLARGE_SCREEN:
                dataFile = R.raw.xlargedata;
                break;
        }
    }

    @Override
    public void mouseReleasedActions() {
        // Releasing this image only plays actionSound.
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
     * Player-action and custom-method hooks are empty.
     */
    @Override
    public void removePlayerAction() {

    }

    @Override
    public void callCustomMethod(String methodName) {

    }

    @Override
    public void addPlayerAction() {

    }

    @Override
    public String toString() {
        // Identity string for the top released image.
        return "classicbtnTopRelease";
    }
}
