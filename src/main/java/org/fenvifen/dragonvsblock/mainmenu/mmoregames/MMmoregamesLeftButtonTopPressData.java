/*
 * Top pressed-state image for the more-games menu's left button. Its settings match the plain
 * pressed image: empty address lists, origin coordinates, the same data-file choice and the same
 * sound hooks. Only its toString name differs, and the base ImageElement decides when each method
 * is called.
 */
package org.fenvifen.dragonvsblock.mainmenu.mmoregames;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MMmoregamesLeftButtonTopPressData extends ImageElement
{

    public MMmoregamesLeftButtonTopPressData(BaseScreen baseScreen)
    {
        super(baseScreen);
        // Four empty address entries and four empty pause entries.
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
        // null action sound; the release hook passes it to playSound as it is.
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
        // isActive is set before delegating, so each refresh starts with the element active.
        isActive = true;
        
        super.refresh();
    }

    @Override
    public void initValue()
    {
        // Placed at 0, 0, the same as the plain pressed image.
        x= 0;
y= 0;
 
    }

    /**
     * Only screenPos 0 to 3 selects a file. Other values assign nothing.
     */
    @Override
    public void setDataFileValue(int screenPos)
    {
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
        
        // Plays the null actionSound and does nothing else.
        SoundPlayer.newInstance().playSound(actionSound);
        
    }

    @Override
    public void startEffectActions()
    {
        // startSound is "None" from the constructor.
        SoundPlayer.newInstance().playSound(startSound);
    }

    @Override
    public void endEffectActions()
    {
        // endSound is "None" from the constructor.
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
     * This name must not clash with the plain pressed image's "moregamesLeftButtonPress" or any
     * other element name.
     */
    @Override
    public String toString()
    {
        //String name written here should be unique.
        return "moregamesLeftButtonTopPress";
    }

   
}
