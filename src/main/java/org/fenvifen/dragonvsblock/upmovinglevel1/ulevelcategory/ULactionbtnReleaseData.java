/*
 * Defines the release image of the action button. It centres itself on the screen using the action
 * button's size. On mouse release it switches several named layers of the current canvas state,
 * then plays its "Button" action sound. Because initValue reads the "actionbtn" element from the
 * screen, that element has to be present when initValue runs. setDataFileValue picks the raw data
 * file by screen size, and refresh reactivates the image before the base refresh.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class ULactionbtnReleaseData extends ImageElement {

    /**
     * Only the first data entry is filled, and all four pause entries are empty.
     */
    public ULactionbtnReleaseData(BaseScreen baseScreen){
        super(baseScreen);
        dataAddress.add("146845");
        dataAddress.add("");
        dataAddress.add("");
        dataAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");

        isStart=true;
        isActive=true;
        visibleTime = 0;
        this.actionIndex = 0;
        startEffect = null;
        endEffect =null;
        // This element sets actionSound to "Button", unlike the press and top images, which leave
        // it null.
        actionSound ="Button";
        startSound = "None";
        endSound = "None";
        isActionPerformBeforeStart = false;
        this.showSpriteLastImage =false;
        // isTrans is false here, as on the top-release image, but true on the two press images.
        isTrans =false;
        setElePause(false);
        isSoundOnOffElement =false;
        isMusicOnOffElement =false;
        keyActionName = "None";
    }

    // Default Value

    @Override
    public void refresh(){
        // Sets the active flag back to true ahead of the base refresh.
        isActive=true;
        super.refresh();
    }

    // Initialize Sprite on screen

    @Override
    public void initValue() {
        // Uses the action button's width, not this image's own: with SCREEN_WIDTH 800 and a button
        // 200 wide, x = 400 - 100 = 300. The + 0 terms add nothing.
        this.x=RKUtil.SCREEN_WIDTH /  2 - baseScreen.getElement("actionbtn").getWidth()/2 + 0 + 0 + 0;
        // Centres the same way vertically: SCREEN_HEIGHT 480 and a button height of 80 give y =
        // 240 - 40 = 200.
        this.y=RKUtil.SCREEN_HEIGHT /  2 - baseScreen.getElement("actionbtn").getHeight()/2 + 0 + 0 + 0;
    }


    // Image Address

    @Override
    public void setDataFileValue(int screenPos) {
        // Any screen-size value outside the four constants leaves dataFile as it was.
        if(screenPos == RKUtil.SMALL_SCREEN ) {
            this.dataFile= R.raw.smalldata;
        } else if (screenPos == RKUtil.MEDIUM_SCREEN ) {
            this.dataFile= R.raw.mediumdata;
        } else if (screenPos == RKUtil.LARGE_SCREEN ) {
            this.dataFile= R.raw.largedata;
        } else if (screenPos == RKUtil.XLARGE_SCREEN ) {
            this.dataFile= R.raw.xlargedata;
        }
    }

    // Add Player Actions
    @Override
    public void addPlayerAction() {

    }

    // Remove Player Actions
    @Override
    public void removePlayerAction() {

    }
    // Call Custom Methods
    @Override
    public void callCustomMethod(String methodName) {

    }

    // Actions on Mouse Release
    @Override
    public void mouseReleasedActions() {

        // The layer changes run in this order, before the sound. "LevelCategory" and "back" are
        // each changed twice, so swapping either pair changes which state is applied last.
        // "Level1" is enabled, has its "mediumLevel" custom method called, and is then restarted.
        BaseActivity.baseCanvas.getCurrentState().changelayerState("IgmElements",RKUtil.ENABLE);
        BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1",RKUtil.ENABLE);
        // This call sits between enabling and restarting "Level1", so the custom method reaches
        // the layer after it is enabled and before it restarts.
        BaseActivity.baseCanvas.getCurrentState().callCustomMethod("Level1","mediumLevel");
        BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1",RKUtil.RESTART);
        BaseActivity.baseCanvas.getCurrentState().changelayerState("LevelCategory",RKUtil.ENABLE);
        BaseActivity.baseCanvas.getCurrentState().changelayerState("LevelCategory",RKUtil.DISABLE);
        BaseActivity.baseCanvas.getCurrentState().changelayerState("WaterFlow",RKUtil.ENABLE);
        BaseActivity.baseCanvas.getCurrentState().changelayerState("back",RKUtil.DISABLE);
        BaseActivity.baseCanvas.getCurrentState().changelayerState("back",RKUtil.ENABLE);
        // "ddd" is disabled last, and only this handler touches it; the arcade release does not.
        BaseActivity.baseCanvas.getCurrentState().changelayerState("ddd",RKUtil.DISABLE);

        // The "Button" sound plays only after every layer change above has been issued.
        SoundPlayer.newInstance().playSound(actionSound);
    }

    // Start Effect Action

    @Override
    public void startEffectActions() {
        SoundPlayer.newInstance().playSound(startSound);
    }

    // End Effect Action
    @Override
    public void endEffectActions() {
        SoundPlayer.newInstance().playSound(endSound);
    }

    /**
     * The name "actionbtnRelease" differs from "actionbtn", the name that initValue passes to
     * getElement.
     */
    @Override
    public String toString(){return "actionbtnRelease";
    }
}
