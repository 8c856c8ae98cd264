package org.fenvifen.dragonvsblock.mainmenu.mbuttons;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;

/**
 * Image element named "SettingsRelease" at 0,0; it uses the same three data addresses as
 * MBMusicReleaseData.
 */
public class MBSettingsReleaseData extends ImageElement {

    public MBSettingsReleaseData(BaseScreen screen) {
        super(screen);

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
        actionSound = "Button";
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

    @Override
    public void refresh() {
        // Reset to false before super.refresh(), so every refresh leaves this element inactive,
        // while the siblings reset to true.
        isActive = false;
        super.refresh();
    }

    @Override
    public void initValue() {
        x = 0;
        y = 0;
    }

    /**
     * Index 0 to 3 selects the size-specific data resource; other values leave dataFile unchanged.
     */
    @Override
    public void setDataFileValue(int i) {
        //0=small, 1=medium, 2=large 3=Xlarge
        if (i == 0) {
            dataFile = R.raw.smalldata;
        } else if (i == 1) {
            dataFile = R.raw.mediumdata;
        } else if (i == 2) {
            dataFile = R.raw.largedata;
        } else if (i == 3) {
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
        return "SettingsRelease";
    }
}
