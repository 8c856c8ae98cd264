/*
 * Builds a screen named "ExitScreen" from six elements held in one list in a fixed order. The
 * screen starts disabled. reInitElement later swaps any one of the six, matched by its toString,
 * for a fresh instance of the class at that index, then loads the new instance's data and sets its
 * values.
 */
package org.fenvifen.dragonvsblock.mainmenu.mexitscreen;

import com.fenvifen.dragonvsblock.mainmenu.mexitscreen.MEBgImg;
import com.fenvifen.dragonvsblock.mainmenu.mexitscreen.MEExit_Qn;
import com.fenvifen.dragonvsblock.mainmenu.mexitscreen.MEExit_header;
import com.fenvifen.dragonvsblock.mainmenu.mexitscreen.MEExit_icon;
import com.fenvifen.dragonvsblock.mainmenu.mexitscreen.MENo;
import com.fenvifen.dragonvsblock.mainmenu.mexitscreen.MEYes;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.base.BaseState;

public class MExitScreenData extends BaseScreen
{
	
	public MExitScreenData(BaseState baseState) 
	{
		super(baseState);
		
		// reInitElement maps each index to the class constructed here, so adding, removing or
		// reordering elements needs the same change in both places.
		elements.add(new MEBgImg(this)) ;
		elements.add(new MEExit_Qn(this));
		elements.add(new MEYes(this));
		elements.add(new MENo(this));
		elements.add(new MEExit_header(this));
		elements.add(new MEExit_icon(this));
		// The screen is disabled right after its elements are added.
		setEnable(false);

		
	}
	
	
	/* Recreates, reloads and re-initializes the element with the given name at its index */
	@Override
	public void reInitElement(String elementName)
	{
		// The checks are separate ifs rather than else-if, and each one reads the element
		// currently at its index. A name that matches none of the six leaves the list unchanged.
		if ( elementName.equals(elements.get(0).toString()) )
		{
			elements.remove(0);
			// Removing and then inserting at the same index keeps the other five elements in their
			// positions.
			elements.add(0, new MEBgImg(this));
			// Each branch calls loadData before initValue on the new element, in that order.
			elements.get(0).loadData();
			elements.get(0).initValue();
		}
		if ( elementName.equals(elements.get(1).toString()) )
		{
			elements.remove(1);
			elements.add(1, new MEExit_Qn(this));
			elements.get(1).loadData();
			elements.get(1).initValue();
		}
		if ( elementName.equals(elements.get(2).toString()) )
		{
			elements.remove(2);
			elements.add(2, new MEYes(this));
			elements.get(2).loadData();
			elements.get(2).initValue();
		}
		if ( elementName.equals(elements.get(3).toString()) )
		{
			elements.remove(3);
			elements.add(3, new MENo(this));
			elements.get(3).loadData();
			elements.get(3).initValue();
		}
		if ( elementName.equals(elements.get(4).toString()) )
		{
			elements.remove(4);
			elements.add(4, new MEExit_header(this));
			elements.get(4).loadData();
			elements.get(4).initValue();
		}
		if ( elementName.equals(elements.get(5).toString()) )
		{
			elements.remove(5);
			elements.add(5, new MEExit_icon(this));
			elements.get(5).loadData();
			elements.get(5).initValue();
		}
	}

	@Override
	public String toString() 
	{	
		// This string is the screen's name, as elements give theirs through toString.
		return "ExitScreen";
	}
}
