/*
 * Pressed-state image for the close button, built on ImageElement. The constructor fills in the
 * inherited configuration fields. initValue gives the image fixed coordinates, and
 * setDataFileValue picks a raw data resource for the screen-size category. The start, end and
 * release hooks each pass one configured sound name to SoundPlayer, and the base class decides
 * when they run.
 */
package org.fenvifen.dragonvsblock.mainmenu.mmoregames;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MMclosePressData extends ImageElement
{

    public MMclosePressData(BaseScreen baseScreen)
    {
        super(baseScreen);
        // Both lists get four entries, all empty. The close release image is different: its first
        // address entry has a value.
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
        // actionSound is null here, so mouseReleasedActions passes null to playSound instead of a
        // sound name.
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
        // isActive is set to true before delegating, so the base refresh always starts with the
        // element active.
        isActive = true;
        
        super.refresh();
    }

    @Override
    public void initValue()
    {
        // These coordinates are constants and do not follow the screen size. The close release
        // image works its x out from the screen width instead.
        x= 403;
y= 54;
 
    }

    @Override
    public void setDataFileValue(int screenPos)
    {
        // Each of the four size categories selects its own raw resource. Any other value assigns
        // nothing, so dataFile keeps its previous value.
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
        
        SoundPlayer.newInstance().playSound(actionSound);
        
    }

    @Override
    public void startEffectActions()
    {
        // startSound was set to "None" in the constructor and is passed on unchanged.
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
     * The name must not clash with any other element's name on the same screen.
     */
    @Override
    public String toString()
    {
        //String name written here should be unique.
        return "closePress";
    }

   
}
