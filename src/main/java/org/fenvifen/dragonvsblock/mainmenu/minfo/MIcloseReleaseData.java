/*
 * Defines the released close image, which carries the button's behaviour. On release it hides the
 * info layers, restores the main background and button layers, and plays the "Button" sound.
 * initValue aligns the image to the right edge of the screen using the width of the element named
 * "close", so that element must already be reachable from baseScreen when positions are set.
 * Screen-size data selection and the start and end sound hooks work as in the sibling image
 * classes.
 */
package org.fenvifen.dragonvsblock.mainmenu.minfo;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MIcloseReleaseData extends ImageElement {

    public MIcloseReleaseData(BaseScreen baseScreen) {
        super(baseScreen);
        // Index 0 gets this image's own address; the other three indexes of each list follow in
        // order.
        this.dataAddress.add("b2ba0");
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
        // This is the sound played at the end of mouseReleasedActions, after the layer switches;
        // the other close images leave it null.
        actionSound = "Button";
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
        return "closeRelease";
    }

    @Override
    public void refresh() {
        isActive = true;
        super.refresh();
    }

    @Override
    public void initValue() {
        // Right-aligns the image against the close button's width: with SCREEN_WIDTH 800 and a
        // width of 60, x = 800 - 60 = 740.
        x = RKUtil.SCREEN_WIDTH - baseScreen.getElement("close").getWidth();
        y = 0;
    }

    /**
     * Any screenPos outside the four size constants leaves dataFile unchanged.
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
        // Close the info layer and return to the main background and buttons
        ((BaseScreen) (BaseActivity.baseCanvas.getCurrentState()).getLeyer("BgImg")).changeElementState("BgImage", RKUtil.ENABLE);
        BaseActivity.baseCanvas.getCurrentState().changelayerState("BgImgBlue", RKUtil.DISABLE);
        BaseActivity.baseCanvas.getCurrentState().changelayerState("BgImg", RKUtil.ENABLE);
        BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons", RKUtil.ENABLE);
        BaseActivity.baseCanvas.getCurrentState().changelayerState("Info", RKUtil.DISABLE);

        // The sound plays only after every layer change above has been issued.
        SoundPlayer.newInstance().playSound(actionSound);
    }

    public void startEffectActions() {
        SoundPlayer.newInstance().playSound(startSound);
    }

    public void endEffectActions() {
        SoundPlayer.newInstance().playSound(endSound);
    }
}
