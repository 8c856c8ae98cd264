/*
 * Defines the pressed image of the arcade button. It sits at a fixed position and has every data
 * and pause address slot empty. The constructor sets the inherited flags and sound names,
 * setDataFileValue picks the raw data file by screen size, initValue places the image, and refresh
 * reactivates it. Each release and effect hook only plays its sound field, and the other hooks do
 * nothing.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class ULarcadebtnPressData extends ImageElement {

    /**
     * All eight address entries are empty, while the arcade release image fills its first data
     * entry. isTrans is true here and false on that release image.
     */
    public ULarcadebtnPressData(BaseScreen baseScreen){
        super(baseScreen);
        dataAddress.add("");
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
        actionSound =null;
        startSound = "None";
        endSound = "None";
        isActionPerformBeforeStart = false;
        this.showSpriteLastImage =false;
        isTrans =true;
        setElePause(false);
        isSoundOnOffElement =false;
        isMusicOnOffElement =false;
        keyActionName = "None";
    }

    // Default Value

    @Override
    public void refresh(){
        // Sets the active flag back to true before handing over to the base refresh.
        isActive=true;
        super.refresh();
    }

    // Initialize Sprite on screen

    @Override
    public void initValue() {
        // These fixed coordinates (186, 326) are not derived from the action button, unlike the
        // arcade release image, which positions itself relative to it.
        this.x=186;
        this.y=326;
    }


    // Image Address

    @Override
    public void setDataFileValue(int screenPos) {
        // A screen-size value other than the four constants leaves dataFile unchanged.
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
        // actionSound is null for this element, and that null is what gets passed to the player.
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
     * "arcadebtnPress" is distinct from "arcadebtn", the name the release image looks up.
     */
    @Override
    public String toString(){return "arcadebtnPress";
    }
}
