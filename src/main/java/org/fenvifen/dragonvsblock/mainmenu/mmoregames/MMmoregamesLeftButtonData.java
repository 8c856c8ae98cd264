package org.fenvifen.dragonvsblock.mainmenu.mmoregames;

import com.fenvifen.dragonvsblock.mainmenu.mmoregames.MMmoregamesLeftButtonPress;
import com.fenvifen.dragonvsblock.mainmenu.mmoregames.MMmoregamesLeftButtonRelease;
import com.fenvifen.dragonvsblock.mainmenu.mmoregames.MMmoregamesLeftButtonTopPress;
import com.fenvifen.dragonvsblock.mainmenu.mmoregames.MMmoregamesLeftButtonTopRelease;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ButtonElement;

/**
 * Left button of the moregames menu. It is built from a release and a press image, each with a top
 * variant.
 */
public class MMmoregamesLeftButtonData extends ButtonElement
{

    public MMmoregamesLeftButtonData(BaseScreen baseScreen)
    {
        super(baseScreen);
       

        rImage = new MMmoregamesLeftButtonRelease(baseScreen);  //specifie Neutral Image
        pImage = new MMmoregamesLeftButtonPress(baseScreen); //specifie Pressed Image
        
        
         rtImage = new MMmoregamesLeftButtonTopRelease(baseScreen);  //specifie Neutral Image
         ptImage = new MMmoregamesLeftButtonTopPress(baseScreen); //specifie Pressed Image
         
       
    }

    @Override
    public void callCustomMethod(String methodName)
    {
            //here write any custom method you want to trigger on updating
    }

    /**
     * Must stay unique among element names and distinct from the image names of this button.
     */
    public String toString()
    {
        //String name written here should be unique.
        return "moregamesLeftButton";
    }
}
