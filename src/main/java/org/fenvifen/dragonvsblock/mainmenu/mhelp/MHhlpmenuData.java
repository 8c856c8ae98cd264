/*
 * Builds the help menu: the constructor fills buttonElements with six item buttons, creates the
 * left and right buttons, binds a MoveUpMenu effect to this menu and enables it at once. initValue
 * must run after construction because it reads a size from baseScreen; it centres the menu, resets
 * the arrow buttons and every item, then calls prepareMenuItemsPosition.
 */
package org.fenvifen.dragonvsblock.mainmenu.mhelp;

import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuLeftButton;
import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem0;
import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem1;
import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem2;
import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem3;
import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem4;
import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem5;
import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuRightButton;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.Element;
import alnetro.apetecs.gamegola.element.MenuElement;
import alnetro.apetecs.gamegola.menueffect.MoveUpMenu;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MHhlpmenuData extends MenuElement
{
	public MHhlpmenuData(BaseScreen baseScreen)
	{
		super(baseScreen);
		
		// Items go in as 0 to 5, and the loop in initValue visits them in that order.
		buttonElements.add(new MHhlpmenuMenuItem0(baseScreen));
		buttonElements.add(new MHhlpmenuMenuItem1(baseScreen));
		buttonElements.add(new MHhlpmenuMenuItem2(baseScreen));
		buttonElements.add(new MHhlpmenuMenuItem3(baseScreen));
		buttonElements.add(new MHhlpmenuMenuItem4(baseScreen));
		buttonElements.add(new MHhlpmenuMenuItem5(baseScreen));
		
		leftButton = new MHhlpmenuLeftButton(baseScreen);
		rightButton = new MHhlpmenuRightButton(baseScreen);
		
		menuCount =3;
		menuEffect = new MoveUpMenu(this,false);
		isActive = true;
		setEnable(isActive);
		
	}


	@Override
	public void initValue()
	{
		// Centring uses integer division, for example a 480-wide screen and a 201-wide element
		// give 240 - 100 = 140; the added zeros leave the result unchanged.
		x = RKUtil.SCREEN_WIDTH/2 - baseScreen.getElement("hlpmenu").getWidth()/2 + 0 + 0 + 0;
		y = RKUtil.SCREEN_HEIGHT/2 - baseScreen.getElement("hlpmenu").getHeight()/2 + 0 + 0 + 0;
		leftButton.initValue();
		rightButton.initValue();
		for(Element bE:buttonElements)
		{
			bE.initValue();
		}
		// Called last, after every child's initValue, so no later reset in this method follows it.
		prepareMenuItemsPosition();
		
	}

	@Override
	public void callCustomMethod(String methodName)
	{
	}
	
	public String toString()
	{
		// Returns the same literal that initValue passes to baseScreen.getElement.
		return "hlpmenu";
	}

}
