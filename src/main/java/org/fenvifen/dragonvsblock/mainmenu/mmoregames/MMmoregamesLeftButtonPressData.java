/*
 * Pressed-state image for the more-games menu's left button. The constructor sets the inherited
 * fields, initValue places the image at the origin, and setDataFileValue chooses a raw resource by
 * screen-size category. The start, end and release hooks each play one configured sound through
 * SoundPlayer, and the base ImageElement decides when these methods run.
 */
package org.fenvifen.dragonvsblock.mainmenu.mmoregames;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MMmoregamesLeftButtonPressData extends ImageElement
{

    public MMmoregamesLeftButtonPressData(BaseScreen baseScreen)
    {
        super(baseScreen);
        // All four address entries and all four pause entries are empty.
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
        // actionSound is null, so the release hook passes null to playSound.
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
        // Set before super.refresh so the base refresh always sees the element as active.
        isActive = true;
        
        super.refresh();
    }

    @Override
    public void initValue()
    {
        // Both coordinates are zero here, unlike the release image, which sits at y = 61.
        x= 0;
y= 0;
 
    }

    /**
     * screenPos values other than 0 to 3 leave dataFile unchanged.
     */
    @Override
    public void setDataFileValue(int screenPos)
    {
        // Each size category picks its own raw resource; no default branch exists.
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
        
        // Plays the null actionSound set in the constructor.
        SoundPlayer.newInstance().playSound(actionSound);
        
    }

    @Override
    public void startEffectActions()
    {
        // Plays "None", the value the constructor gave startSound.
        SoundPlayer.newInstance().playSound(startSound);
    }

    @Override
    public void endEffectActions()
    {
        // Plays "None", the value the constructor gave endSound.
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
        return "moregamesLeftButtonPress";
    }

   
}
