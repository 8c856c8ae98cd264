/*
 * The more-games menu as a MenuElement holding two item buttons, a left button and a right button,
 * with a RoundEdgeMenu effect. initValue centres the menu using the size of the element registered
 * as "moregames", which is this class's own toString name. It then initialises each child and
 * finally calls prepareMenuItemsPosition, so that call runs only after every child has its
 * coordinates.
 */
package org.fenvifen.dragonvsblock.mainmenu.mmoregames;

import com.fenvifen.dragonvsblock.mainmenu.mmoregames.MMmoregamesLeftButton;
import com.fenvifen.dragonvsblock.mainmenu.mmoregames.MMmoregamesMenuItem0;
import com.fenvifen.dragonvsblock.mainmenu.mmoregames.MMmoregamesMenuItem1;
import com.fenvifen.dragonvsblock.mainmenu.mmoregames.MMmoregamesRightButton;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.Element;
import alnetro.apetecs.gamegola.element.MenuElement;
import alnetro.apetecs.gamegola.menueffect.RoundEdgeMenu;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MMmoregamesData extends MenuElement
{

    public MMmoregamesData(BaseScreen baseScreen)
    {
        super(baseScreen);
       
        // Items are added in order, so item 0 comes before item 1 in buttonElements.
        buttonElements.add(new MMmoregamesMenuItem0(baseScreen));
        buttonElements.add(new MMmoregamesMenuItem1(baseScreen));
        


        leftButton=new MMmoregamesLeftButton(baseScreen); //specifie Left Image
        rightButton=new MMmoregamesRightButton(baseScreen);//specifie Right Image
        
        menuCount = 1;

        menuEffect = new RoundEdgeMenu(this,true);
             
        isActive = true;
        // Passing isActive keeps the enabled flag in step with the active flag from construction
        // onwards.
        setEnable(isActive);
        
        
    }

    @Override
    public void initValue()
    {
        
         // centred on the screen
         x= RKUtil.SCREEN_WIDTH/2-baseScreen.getElement("moregames").getWidth()/2 + 0 + 0 + 0;
// Centring works like this: on a 480x320 screen with a 300x200 menu, x = 240 - 150 = 90 and y =
// 160 - 100 = 60. Integer division drops any half pixel.
y= RKUtil.SCREEN_HEIGHT/2-baseScreen.getElement("moregames").getHeight()/2 + 0 + 0 + 0;
 
        
        // Children are initialised only after the menu's own x and y are set.
        leftButton.initValue();
        rightButton.initValue();
        for(Element element : buttonElements){
            
            element.initValue();
        }
        // Called after every child's initValue, so it sees their final coordinates.
        prepareMenuItemsPosition();
        
      
        
    }

    @Override
    public void callCustomMethod(String methodName)
    {
            //here write any custom method you want to trigger on updating
    }

    /**
     * initValue looks this element up by "moregames", so changing this string breaks its centring.
     */
    public String toString()
    {
        //String name written here should be unique.
        return "moregames";
    }


}
