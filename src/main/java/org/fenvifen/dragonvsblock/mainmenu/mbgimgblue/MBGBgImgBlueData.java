/*
 * Defines a second background image element, started and active from construction, that centres
 * itself on screen when initValue runs. setDataFileValue picks one of four raw data files by
 * screen size class, and the release, start-effect and end-effect hooks each hand their sound
 * field to SoundPlayer.
 */
package org.fenvifen.dragonvsblock.mainmenu.mbgimgblue;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MBGBgImgBlueData extends ImageElement {

    public MBGBgImgBlueData(BaseScreen baseScreen) {
        super(baseScreen);
        // Four data addresses are added, the fourth empty, then four empty pause addresses.
        this.dataAddress.add("795da");
        this.dataAddress.add("9ffe8");
        this.dataAddress.add("bdc9e");
        this.dataAddress.add("");
        this.pauseAddress.add("");
        this.pauseAddress.add("");
        this.pauseAddress.add("");
        this.pauseAddress.add("");
        this.isStart = true;
        this.isActive = true;
        this.visibleTime = 0;
        this.actionIndex = 0;
        this.startEffect = null;
        this.endEffect = null;
        this.actionSound = null;
        this.startSound = "None";
        this.endSound = "None";
        this.isActionPerformBeforeStart = false;
        this.showSpriteLastImage = false;
        this.isTrans = true;
        setElePause(false);
        isSoundOnOffElement = false;
        isMusicOnOffElement = false;
        this.keyActionName = "None";
    }

    @Override
    public void refresh() {
        // isActive is forced back to true before the superclass refresh, whatever it was set to
        // earlier.
        isActive = true;
        super.refresh();
    }

    @Override
    public void initValue() {
        {
            // The lookup name "BgImgBlue" must match toString; with a screen and an image both
            // 1280 wide, x = 640 - 640 = 0, so a full-width image sits at the left edge, and the
            // added zeros change nothing.
            x = RKUtil.SCREEN_WIDTH / 2 - baseScreen.getElement("BgImgBlue").getWidth() / 2 + 0 + 0 + 0;
        }
        {
            y = RKUtil.SCREEN_HEIGHT / 2 - baseScreen.getElement("BgImgBlue").getHeight() / 2 + 0 + 0 + 0;
        }
    }

    @Override
    public void setDataFileValue(int screenPos) {
        // Indexes 0 to 3 choose a data file. Any other screenPos leaves dataFile as it was.
        if (screenPos == RKUtil.SMALL_SCREEN) {
            this.dataFile = R.raw.smalldata;

        } else if (screenPos == RKUtil.MEDIUM_SCREEN) {
            this.dataFile = R.raw.mediumdata;

        } else if (screenPos == RKUtil.LARGE_SCREEN) {
            this.dataFile = R.raw.largedata;

        } else if (screenPos == RKUtil.XLARGE_SCREEN) {
            this.dataFile = R.raw.xlargedata;

        }

    }

    @Override
    public void addPlayerAction() {
    }

    @Override
    public void removePlayerAction() {
    }

    @Override
    public void mouseReleasedActions() {
        // Plays actionSound, which the constructor set to null, with no check here.
        SoundPlayer.newInstance().playSound(this.actionSound);

    }

    @Override
    public void startEffectActions() {
        SoundPlayer.newInstance().playSound(this.startSound);

    }

    @Override
    public void endEffectActions() {
        SoundPlayer.newInstance().playSound(this.endSound);

    }

    /**
     * Empty, so every custom method name is ignored.
     */
    @Override
    public void callCustomMethod(String methodName) {
        
    }

    @Override
    public String toString() {
        // The same string the MBgImgBlueData screen returns from its own toString.
        return "BgImgBlue";

    }

}
