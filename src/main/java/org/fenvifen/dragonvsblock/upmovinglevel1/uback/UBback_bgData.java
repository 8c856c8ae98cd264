/*
 * Defines a background image element for a screen. It fills in fixed configuration and centers
 * itself from element sizes. It picks a resource data file by screen size class and plays
 * configured sounds on release and at effect start and end. Its player-action and custom-method
 * hooks do nothing, and toString supplies the name the element is known by.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.uback;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class UBback_bgData extends ImageElement
{
    /**
     * Fills four data and four pause address slots and sets the element to start active,
     * transparent, with no start or end effect and no sound or music toggling role.
     */
    public UBback_bgData(final BaseScreen baseScreen)
    {
        super(baseScreen);
        dataAddress.add("be967");
        dataAddress.add("ec813");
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

    public void refresh()
    {
        isActive = true;
        super.refresh();
    }

    /**
     * Centers the element using the size of the screen element named back_bg; on a 480-wide screen
     * a 200-wide element gets x = 240 - 100 = 140.
     */
    public void initValue()
    {
        x = ((RKUtil.SCREEN_WIDTH / 2) - (baseScreen.getElement("back_bg").getWidth() / 2))+0+0+0;
        y = ((RKUtil.SCREEN_HEIGHT / 2) - (baseScreen.getElement("back_bg").getHeight() / 2))+0+0+0;
    }

    public void setDataFileValue(int screenPos)
    {
        // A size class that matches none of the four constants leaves dataFile as it was.
        if(screenPos == RKUtil.SMALL_SCREEN)
            dataFile = R.raw.smalldata;
        else if(screenPos == RKUtil.MEDIUM_SCREEN)
            dataFile = R.raw.mediumdata;
        else if(screenPos == RKUtil.LARGE_SCREEN)
            dataFile = R.raw.largedata;
        else if(screenPos == RKUtil.XLARGE_SCREEN)
            dataFile = R.raw.xlargedata;
    }
    public void mouseReleasedActions()
    {
        SoundPlayer.newInstance().playSound(actionSound);
    }

    public void startEffectActions()
    {
        SoundPlayer.newInstance().playSound(startSound);
    }

    public void endEffectActions()
    {
        SoundPlayer.newInstance().playSound(endSound);
    }
    public void addPlayerAction(){}
    public void removePlayerAction(){}

    public void callCustomMethod(String methodName)
    {

    }

    public String toString()
    {
        return "back_bg";
    }
}
