/*
 * Configures one fixed-position image element of the main menu. The constructor fills the data and
 * pause address lists and sets the playback flags, and initValue places the element at 312,306.
 * setDataFileValue picks the raw data resource for the current screen size. Each sound hook hands
 * one stored sound name to a fresh SoundPlayer instance.
 */
package org.fenvifen.dragonvsblock.mainmenu.mbuttons;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MBMoregamesTopReleaseData extends ImageElement {

    public MBMoregamesTopReleaseData(BaseScreen baseScreen) {
        super(baseScreen);

        // Four data addresses and four pause addresses are added; only the first three data
        // entries are non-empty.
        dataAddress.add("95f68");
        dataAddress.add("ce29f");
        dataAddress.add("f1671");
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
        // actionSound is null while startSound and endSound hold "None"; the hooks below pass each
        // value to playSound unchanged.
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
     * isActive is forced back to true before the superclass refresh runs, so a refresh re-enables
     * the element whatever state it was left in.
     */
    @Override
    public void refresh() {
        isActive = true;
        super.refresh();
    }

    @Override
    public void initValue() {
        x = 312;
        y = 306;
    }

    /**
     * If screenPos matches none of the four RKUtil constants, no branch runs and dataFile keeps
     * the value it already held.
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
     * This hook, callCustomMethod and removePlayerAction have empty bodies and no super call, so
     * they do nothing for this element.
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
        return "MoregamesTopRelease";
    }
}
