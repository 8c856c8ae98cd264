/*
 * Top neutral image for the close button. Unlike the top pressed image, it gives its first data
 * address a value and sits at its own fixed coordinates. Everything else matches the sibling
 * images: the base class calls refresh, initValue, setDataFileValue and the sound hooks, and each
 * hook plays one configured name through SoundPlayer.
 */
package org.fenvifen.dragonvsblock.mainmenu.mmoregames;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MMcloseTopReleaseData extends ImageElement
{

    public MMcloseTopReleaseData(BaseScreen baseScreen)
    {
        super(baseScreen);
        // The first address is set and the remaining three entries are empty, the same layout as
        // the plain close release image.
        dataAddress.add("b3ceb");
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
        // No action sound here, so releasing this image does not pass a sound name to SoundPlayer;
        // the layer switching lives in the plain release image.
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
        // Re-activating before the base refresh keeps the element active across refreshes.
        isActive = true;
       
        super.refresh();
    }

    @Override
    public void initValue()
    {
        // Fixed at 420 and 36, while the plain release image computes x from the screen width, so
        // the two positions match only on particular screen widths.
        x=420;
y=36;
 
    }

    /**
     * Only screenPos 0 to 3 is mapped. Other values keep the current dataFile.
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
        
       
        
        // Only plays actionSound, which is null, and does not touch any layer.
        SoundPlayer.newInstance().playSound(actionSound);
        
    }
 
    @Override
    public void startEffectActions()
    {
        // startSound and endSound are both "None" from the constructor.
        SoundPlayer.newInstance().playSound(startSound);
    }

    @Override
    public void endEffectActions()
    {
        // Runs for the end effect; endEffect itself was set to null in the constructor.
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
     * This must stay unique; it is the close button's top-release counterpart of "closeRelease".
     */
    @Override
    public String toString()
    {
        //String name written here should be unique.
        return "closeTopRelease";
    }

   
}
