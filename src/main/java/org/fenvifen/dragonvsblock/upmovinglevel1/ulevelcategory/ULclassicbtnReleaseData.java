/*
 * Sets up the released-state image of the classic button, the piece that starts play when tapped.
 * On release it enables the IgmElements and Level1 layers, calls easyLevel on Level1 and restarts
 * it. It then disables LevelCategory, turns WaterFlow on and ddd off, and plays the "Button"
 * sound. Its position comes from the actionbtn and classicbtn elements, so both must be reachable
 * through the screen when initValue runs.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class ULclassicbtnReleaseData extends ImageElement {
    public ULclassicbtnReleaseData(BaseScreen baseScreen) {
        super(baseScreen);
        // Only the first data slot is non-empty; the three others and all four pause slots are
        // empty strings.
        dataAddress.add("1497bb");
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
        // Among the images here, only this one sets actionSound, to "Button", which plays after
        // the layer changes on release.
        actionSound = "Button";
        startSound = "None";
        endSound = "None";
        isActionPerformBeforeStart = false;
        showSpriteLastImage = false;
        isTrans = false;
        setElePause(false);
        isSoundOnOffElement = false;
        isMusicOnOffElement = false;
        keyActionName = "None";
    }

    @Override
    public void refresh() {
        // Reactivated on every refresh before the base refresh runs.
        isActive = true;
        super.refresh();
    }

    /**
     * Reads position and size of actionbtn and classicbtn through baseScreen.getElement each time
     * it runs. Example for x: actionbtn at x 100 with width 200 and classicbtn width 120 gives 100
     * + 0 + (100 - 60) = 140, centred over actionbtn.
     */
    @Override
    public void initValue() {
        // Centered horizontally on the action button, placed one button height above it
        x = baseScreen.getElement("actionbtn").getX() + 0 + (baseScreen.getElement("actionbtn").getWidth() / 2 - baseScreen.getElement("classicbtn").getWidth() / 2);
        // Example: actionbtn y 400 and height 80, classicbtn height 60 gives -60 + 400 + (40 - 30)
        // = 350, which is 60 above the vertically centred value of 410.
        y = 0 - baseScreen.getElement("classicbtn").getHeight() + baseScreen.getElement("actionbtn").getY() + (baseScreen.getElement("actionbtn").getHeight() / 2 - baseScreen.getElement("classicbtn").getHeight() / 2);
    }

    @Override
    public void setDataFileValue(int screenPos) {
        // Selects the raw data file for the screen size; other values leave dataFile unchanged.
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

    /**
     * Each step addresses a layer by name on whatever state is current on the shared
     * BaseActivity.baseCanvas at release time.
     */
    @Override
    public void mouseReleasedActions() {
        // Order matters: Level1 is enabled before easyLevel is called on it and restarted only
        // afterwards, so the custom method runs while the layer is enabled.
        BaseActivity.baseCanvas.getCurrentState().changelayerState("IgmElements", RKUtil.ENABLE);
        BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1", RKUtil.ENABLE);
        BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1", "easyLevel");
        BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1", RKUtil.RESTART);

        // Turns off LevelCategory, the name ULevelCategoryData returns from toString, once Level1
        // is set up.
        BaseActivity.baseCanvas.getCurrentState().changelayerState("LevelCategory", RKUtil.DISABLE);

        // WaterFlow and ddd change together with the level switch; the sound is played last, after
        // every layer change.
        BaseActivity.baseCanvas.getCurrentState().changelayerState("WaterFlow", RKUtil.ENABLE);
        BaseActivity.baseCanvas.getCurrentState().changelayerState("ddd", RKUtil.DISABLE);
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
        // Identity string for the released image.
        return "classicbtnRelease";
    }
}
