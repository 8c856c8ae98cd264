/*
 * Defines the release image of the arcade button. It places itself centred horizontally under the
 * action button, one arcade-button height lower than a vertically centred position. On mouse
 * release it switches named layers of the current canvas state, then plays "Button". initValue
 * reads both the "actionbtn" and "arcadebtn" elements, so both must be on the screen and the
 * action button already positioned. setDataFileValue picks the raw data file by screen size.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class ULarcadebtnReleaseData extends ImageElement {

    /**
     * Only the first data entry holds a value, and all four pause entries are empty.
     */
    public ULarcadebtnReleaseData(BaseScreen baseScreen){
        super(baseScreen);
        dataAddress.add("144048");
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
        // Uses "Button" as its action sound, the same as the action button's release image.
        actionSound ="Button";
        startSound = "None";
        endSound = "None";
        isActionPerformBeforeStart = false;
        this.showSpriteLastImage =false;
        isTrans =false;
        setElePause(false);
        isSoundOnOffElement =false;
        isMusicOnOffElement =false;
        keyActionName = "None";
    }

    // Default Value

    @Override
    public void refresh(){
        // Sets the active flag back to true before the base refresh.
        isActive=true;
        super.refresh();
    }

    // Initialize Sprite on screen

    @Override
    public void initValue() {
        // Centres on the action button horizontally: action button x 300 and width 200, with an
        // arcade button 160 wide, give x = 300 + (100 - 80) = 320.
        this.x=baseScreen.getElement("actionbtn").getX() + 0 + (baseScreen.getElement("actionbtn").getWidth()/2 - baseScreen.getElement("arcadebtn").getWidth()/2);
        // Adds one arcade-button height below the centred position: action button y 200 and height
        // 80, with an arcade button 60 high, give y = 60 + 200 + (40 - 30) = 270. Because it reads
        // actionbtn's current y, that button must already be placed.
        this.y= baseScreen.getElement("arcadebtn").getHeight() + 0 + baseScreen.getElement("actionbtn").getY() + (baseScreen.getElement("actionbtn").getHeight()/2 - baseScreen.getElement("arcadebtn").getHeight()/2);
    }


    // Image Address

    @Override
    public void setDataFileValue(int screenPos) {
        // Any value outside the four screen-size constants leaves dataFile as it was.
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

        // The layers change in this order, and then the sound plays. Unlike the action button's
        // release, "WaterFlow" is disabled, "LevelCategory" is not enabled first, and no custom
        // method is called on "Level1".
        BaseActivity.baseCanvas.getCurrentState().changelayerState("IgmElements",RKUtil.ENABLE);
        BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1",RKUtil.ENABLE);
        // Restarts "Level1" straight after enabling it, with no custom method in between.
        BaseActivity.baseCanvas.getCurrentState().changelayerState("Level1",RKUtil.RESTART);
        BaseActivity.baseCanvas.getCurrentState().changelayerState("LevelCategory",RKUtil.DISABLE);
        // "WaterFlow" is disabled here, whereas the action button's release enables it.
        BaseActivity.baseCanvas.getCurrentState().changelayerState("WaterFlow",RKUtil.DISABLE);
        BaseActivity.baseCanvas.getCurrentState().changelayerState("back",RKUtil.ENABLE);

        // The sound plays after all the layer changes have been issued.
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
     * "arcadebtnRelease" differs from "arcadebtn", which initValue passes to getElement.
     */
    @Override
    public String toString(){return "arcadebtnRelease";
    }
}
