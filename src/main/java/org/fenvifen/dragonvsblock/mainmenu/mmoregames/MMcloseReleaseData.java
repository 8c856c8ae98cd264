/*
 * Neutral image of the close button, and the code that closes the more-games panel. On release it
 * uses layer names to switch the current state's layers back to the main background and buttons,
 * hides the MoreGames layer, then plays the button sound. Its x comes from the screen width and
 * the width of the element named "close", which is the name the close ButtonElement returns from
 * toString. That element must therefore be registered on baseScreen before initValue runs.
 */
package org.fenvifen.dragonvsblock.mainmenu.mmoregames;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MMcloseReleaseData extends ImageElement
{

    public MMcloseReleaseData(BaseScreen baseScreen)
    {
        super(baseScreen);
        // Only the first address entry holds a value; the other three, and all four pause entries,
        // are empty.
        dataAddress.add("b2ba0");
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
        // This is the only sound with a name in this class, and mouseReleasedActions plays it
        // after the layer changes.
        actionSound = "Button" ;
        
        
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
    public void refresh()
    {
        // Forcing isActive before the base refresh means a refresh always leaves this element
        // active.
        isActive = true;
        
        super.refresh();
    }

    /**
     * x is SCREEN_WIDTH minus the close button's width; for example, a 480-wide screen and a
     * 60-wide button give x = 420. getElement("close") must return an element here, or getWidth is
     * called on nothing. The three "+ 0" terms do not change the result.
     */
    @Override
    public void initValue()
    {
        // aligned to the right edge of the screen
        x=RKUtil.SCREEN_WIDTH - baseScreen.getElement("close").getWidth() + 0 + 0 + 0;
        // y is fixed and does not depend on screen size.
        y= 0;
 
    }

    @Override
    public void setDataFileValue(int screenPos)
    {
        // An unmatched screenPos leaves dataFile as it was.
        if (screenPos == RKUtil.SMALL_SCREEN) 
        {
            dataFile = R.raw.smalldata;
        } 
        else if (screenPos == RKUtil.MEDIUM_SCREEN)
        {
            dataFile = R.raw.mediumdata;
        } 
        else if (screenPos == RKUtil.LARGE_SCREEN)
        {
            dataFile = R.raw.largedata;
        } 
        else if (screenPos == RKUtil.XLARGE_SCREEN)
        {
            dataFile = R.raw.xlargedata;
        }
    }

    @Override
    public void mouseReleasedActions()
    {
        // Layers are addressed by name strings on whatever state is current at release time.
        // Renaming a layer elsewhere means updating these calls too.
        BaseActivity.baseCanvas.getCurrentState().changelayerState("BgImgBlue", RKUtil.DISABLE);
        BaseActivity.baseCanvas.getCurrentState().changelayerState("BgImg", RKUtil.ENABLE);
        BaseActivity.baseCanvas.getCurrentState().changelayerState("Buttons", RKUtil.ENABLE);
        
       

        // MoreGames and BgImgBlue are disabled, and BgImg and Buttons enabled.
        BaseActivity.baseCanvas.getCurrentState().changelayerState("MoreGames", RKUtil.DISABLE);
        
        
        

        // The sound plays only after all four layer switches are done.
        SoundPlayer.newInstance().playSound(actionSound);
        
    }

    @Override
    public void startEffectActions()
    {
        // Plays the "None" start sound set in the constructor.
        SoundPlayer.newInstance().playSound(startSound);
    }

    @Override
    public void endEffectActions()
    {
        SoundPlayer.newInstance().playSound(endSound);
    }

    @Override
    public void addPlayerAction()
    {
      
    }

   
    @Override
    public void callCustomMethod(String methodName)
    {
            //here write any custom method you want to trigger on just after updating
    }

    @Override
    public void removePlayerAction()
    {
        
    }

    
    /**
     * This name must not clash with other element names on the screen.
     */
    @Override
    public String toString()
    {
        //String name written here should be unique.
        return "closeRelease";
    }

   
}
