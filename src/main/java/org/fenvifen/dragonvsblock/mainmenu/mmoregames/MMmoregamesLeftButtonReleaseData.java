/*
 * Neutral image for the more-games menu's left button. It is the only image in this group with a
 * value in its first data address while isTrans is false. initValue fixes it at x 0, y 61. The
 * refresh, data-file and sound hooks follow the same pattern as the sibling images and are driven
 * by the base ImageElement.
 */
package org.fenvifen.dragonvsblock.mainmenu.mmoregames;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MMmoregamesLeftButtonReleaseData extends ImageElement
{

    public MMmoregamesLeftButtonReleaseData(BaseScreen baseScreen)
    {
        super(baseScreen);
        // Only the first address holds a value; the other three address entries and every pause
        // entry are empty.
        dataAddress.add("b038c");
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
        actionSound = null ;
        
        
        startSound = "None"; 
        endSound = "None";
        isActionPerformBeforeStart = false;
        showSpriteLastImage = false;
        
        // false here, while the left button's pressed and top images all set isTrans to true.
        isTrans = false;
        setElePause(false);
        isSoundOnOffElement = false;
        isMusicOnOffElement = false;
        keyActionName = "None";
        
    }

    @Override
    public void refresh()
    {
        // Reset to active before the base refresh runs.
        isActive = true;
        
        super.refresh();
    }

    @Override
    public void initValue()
    {
        // Fixed coordinates; y = 61 puts it 61 units below the pressed image's y of 0.
        x=0;
y=61;
 
    }

    @Override
    public void setDataFileValue(int screenPos)
    {
        // Any category other than the four listed leaves dataFile unchanged.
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
        
        
        // actionSound is null, so releasing this image hands null to SoundPlayer and triggers no
        // other action.
        SoundPlayer.newInstance().playSound(actionSound);
        
    }

    @Override
    public void startEffectActions()
    {
        // Start and end hooks play the "None" names from the constructor.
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
        return "moregamesLeftButtonRelease";
    }

   
}
