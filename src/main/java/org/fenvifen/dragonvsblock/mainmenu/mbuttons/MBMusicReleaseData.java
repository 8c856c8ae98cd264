/*
 * Configures the release image of the music toggle, the only element here with isMusicOnOffElement
 * set. On release it flips music through SoundPlayer and then plays its "Button" action sound.
 * initValue computes the position from the elements named "Sound" and "Music" rather than fixed
 * numbers. Those two elements must therefore already be reachable through baseScreen when
 * initValue is called.
 */
package org.fenvifen.dragonvsblock.mainmenu.mbuttons;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MBMusicReleaseData extends ImageElement {

    public MBMusicReleaseData(BaseScreen baseScreen) {
        super(baseScreen);

        // These three non-empty data addresses are the same ones MBSettingsReleaseData uses; the
        // fourth entry and all pause entries are empty.
        dataAddress.add("90692");
        dataAddress.add("c65f8");
        dataAddress.add("ea2d1");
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
        // A named action sound, unlike the null used by the press and top images, so release hands
        // "Button" to playSound.
        actionSound = "Button";
        startSound = "None";
        endSound = "None";
        isActionPerformBeforeStart = false;
        showSpriteLastImage = false;
        isTrans = true;
        setElePause(false);
        isSoundOnOffElement = false;
        // Marks this element as the music on/off control; every other image element in these files
        // leaves both on/off flags false.
        isMusicOnOffElement = true;
        keyActionName = "None";
    }

    /**
     * isActive is reset to true before the superclass refresh, so refreshing always leaves this
     * toggle active.
     */
    @Override
    public void refresh() {
        isActive = true;
        super.refresh();
    }

    /**
     * Example: Sound at 200,300 sized 100x80 with Music sized 60x40 gives x = 0 - 60 + 200 + (50 -
     * 30) = 160 and y = 300 + 0 + (40 - 20) = 320; the halves use integer division, so odd sizes
     * round toward zero.
     */
    @Override
    public void initValue() {
        // Left of the Sound button, centred on it
        x = 0 - baseScreen.getElement("Music").getWidth()
                + baseScreen.getElement("Sound").getX() + (baseScreen.getElement("Sound")
                .getWidth() / 2 - baseScreen
                .getElement("Music").getWidth() / 2);
        // y lines up the vertical centres of Sound and Music, while x additionally shifts left by
        // one full Music width.
        y = baseScreen.getElement("Sound").getY() + 0
                + (baseScreen.getElement("Sound").getHeight() / 2 - baseScreen
                .getElement("Music").getHeight() / 2);
    }

    /**
     * When screenPos matches none of the four constants, dataFile keeps its previous value.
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
     * Music is toggled first, then the Button sound is requested, each through its own
     * SoundPlayer.newInstance() call.
     */
    @Override
    public void mouseReleasedActions() {
        SoundPlayer.newInstance().musicOnAndOff();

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
     * This hook, callCustomMethod and removePlayerAction are empty overrides without a super call,
     * so they do nothing here.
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
        return "MusicRelease";
    }

}
