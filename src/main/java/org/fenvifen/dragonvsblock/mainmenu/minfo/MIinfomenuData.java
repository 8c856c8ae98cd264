/*
 * Builds the centred info menu from five menu item buttons plus left and right buttons, attaches a
 * MoveUpMenu effect, and enables the menu at creation. initValue first centres the menu on the
 * screen, then initialises each child. Only after that does it call prepareMenuItemsPosition, so
 * item layout works on children that already hold their initial values.
 */
package org.fenvifen.dragonvsblock.mainmenu.minfo;

import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuLeftButton;
import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem0;
import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem1;
import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem2;
import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem3;
import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuMenuItem4;
import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenuRightButton;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.Element;
import alnetro.apetecs.gamegola.element.MenuElement;
import alnetro.apetecs.gamegola.menueffect.MoveUpMenu;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MIinfomenuData extends MenuElement {

    public MIinfomenuData(BaseScreen baseScreen) {
        super(baseScreen);
        
        buttonElements.add(new MIinfomenuMenuItem0(baseScreen));
        buttonElements.add(new MIinfomenuMenuItem1(baseScreen));
        buttonElements.add(new MIinfomenuMenuItem2(baseScreen));
        buttonElements.add(new MIinfomenuMenuItem3(baseScreen));
        buttonElements.add(new MIinfomenuMenuItem4(baseScreen));

        leftButton = new MIinfomenuLeftButton(baseScreen);
        rightButton = new MIinfomenuRightButton(baseScreen);

        menuCount = 3;

        menuEffect = new MoveUpMenu(this, false);
        
        isActive = true;
        // setEnable receives the isActive value set just above, so the menu starts enabled.
        this.setEnable(isActive);
    }

    @Override
    public String toString() {
        return "infomenu";
    }

    @Override
    public void initValue() {
        // Integer division centres the menu: with SCREEN_WIDTH 800 and a menu width of 300, x =
        // 400 - 150 = 250. y is computed the same way from the heights.
        x = RKUtil.SCREEN_WIDTH/2 - baseScreen.getElement("infomenu").getWidth()/2;
        y = RKUtil.SCREEN_HEIGHT/2 - baseScreen.getElement("infomenu").getHeight()/2;

        leftButton.initValue();
        rightButton.initValue();
        
        // Items are initialised in list order, from item 0 to item 4.
        for(Element elem: buttonElements)
        {
        	elem.initValue();
        }

        // This must follow the loop above, because it runs after every child has had initValue
        // called.
        prepareMenuItemsPosition();
    }

    @Override
    public void callCustomMethod(String methodName) {

    }
}
