package org.fenvifen.dragonvsblock.logo.lgameroost;

import com.fenvifen.dragonvsblock.R;
import com.fenvifen.dragonvsblock.mainmenu.MainMenu;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

/**
 * Logo element of the "Fenvifen" screen. It is centred on screen, and when its end effect runs it
 * switches the game to the main menu.
 */
public class LGFenvifenLogoData extends ImageElement {

    public LGFenvifenLogoData(BaseScreen baseScreen) {
        super(baseScreen);
        this.dataAddress.add("1e2e6");
        this.dataAddress.add("72f6");
        this.dataAddress.add("1747");
        this.dataAddress.add("");
        this.pauseAddress.add("");
        this.pauseAddress.add("");
        this.pauseAddress.add("");
        this.pauseAddress.add("");
        this.isStart = true;
        this.isActive = true;
        // This is set to 6000 here, while the main-menu background images use 0. ImageElement
        // decides what the value does.
        this.visibleTime = 6000;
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
        isActive = true;
        super.refresh();
    }

    @Override
    public void initValue() {
        {
            // This centres the image using the size of the element named "FenvifenLogo", the name
            // this class returns from toString. For example, a screen width of 1280 and an image
            // width of 400 give x = 640 - 200 = 440. Integer division drops the odd half pixel.
            x = RKUtil.SCREEN_WIDTH / 2 - baseScreen.getElement("FenvifenLogo").getWidth() / 2 + 0 + 0 + 0;
        }
        {
            y = RKUtil.SCREEN_HEIGHT / 2 - baseScreen.getElement("FenvifenLogo").getHeight() / 2 + 0 + 0 + 0;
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
        SoundPlayer.newInstance().playSound(this.actionSound);

    }

    @Override
    public void startEffectActions() {
        SoundPlayer.newInstance().playSound(this.startSound);

    }

    // When the logo finishes, move on to the main menu
    @Override
    public void endEffectActions() {
        // The switch to MainMenu happens before the end sound is played.
        BaseActivity.setBaseState(new MainMenu());
        SoundPlayer.newInstance().playSound(this.endSound);

    }

    @Override
    public void callCustomMethod(String methodName) {
        
    }

    @Override
    public String toString() {
        // initValue looks this element up by this name, so the two must stay the same.
        return "FenvifenLogo";
    }

}
