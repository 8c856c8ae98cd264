/*
 * Top neutral image for the more-games menu's left button. Unlike the plain neutral image, it
 * keeps every address entry empty, keeps isTrans true and is offset to negative fixed coordinates.
 * The sound hooks and data-file choice match the sibling images, and the base ImageElement drives
 * when they run.
 */
package org.fenvifen.dragonvsblock.mainmenu.mmoregames;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MMmoregamesLeftButtonTopReleaseData extends ImageElement
{

    public MMmoregamesLeftButtonTopReleaseData(BaseScreen baseScreen)
    {
        super(baseScreen);
        // All address and pause entries are empty, unlike the plain release image's first address.
        dataAddress.add("");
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
        // With actionSound null, releasing this image passes null to SoundPlayer.
        actionSound = null ;
        
        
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
        // Re-activates the element ahead of the base refresh.
        isActive = true;
        
        super.refresh();
    }

    @Override
    public void initValue()
    {
        // Both offsets are negative, so this image starts 69 units left of and 5 units above the
        // point the pressed images use at 0, 0.
        x= -69;
y= -5;
 
    }

    @Override
    public void setDataFileValue(int screenPos)
    {
        // Only the four listed categories assign a resource; other values keep the old one.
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
        
        // Plays the null actionSound and makes no layer or state change.
        SoundPlayer.newInstance().playSound(actionSound);
        
    }

    @Override
    public void startEffectActions()
    {
        // Start and end hooks play "None" from the constructor.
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
     * This name must stay unique among the screen's elements.
     */
    @Override
    public String toString()
    {
        //String name written here should be unique.
        return "moregamesLeftButtonTopRelease";
    }

   
}
