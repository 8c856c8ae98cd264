package org.fenvifen.dragonvsblock.mainmenu.mmoregames;

import com.fenvifen.dragonvsblock.mainmenu.mmoregames.MMclosePress;
import com.fenvifen.dragonvsblock.mainmenu.mmoregames.MMcloseRelease;
import com.fenvifen.dragonvsblock.mainmenu.mmoregames.MMcloseTopPress;
import com.fenvifen.dragonvsblock.mainmenu.mmoregames.MMcloseTopRelease;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ButtonElement;

/**
 * Close button built from four image elements: a release and a press image, each with a top
 * variant. Each image class runs its own sound and actions.
 */
public class MMcloseData extends ButtonElement
{

    public MMcloseData(BaseScreen baseScreen)
    {
        super(baseScreen);
       

        rImage = new MMcloseRelease(baseScreen);  //specifie Neutral Image
        pImage = new MMclosePress(baseScreen); //specifie Pressed Image
        
        
         rtImage = new MMcloseTopRelease(baseScreen);  //specifie Neutral Image
         ptImage = new MMcloseTopPress(baseScreen); //specifie Pressed Image
         
       
    }

    @Override
    public void callCustomMethod(String methodName)
    {
            //here write any custom method you want to trigger on updating
    }

    /**
     * This name is a lookup key. MMcloseReleaseData.initValue calls getElement("close") to find
     * its width, so renaming this breaks that positioning.
     */
    public String toString()
    {
        //String name written here should be unique.
        return "close";
    }
}
