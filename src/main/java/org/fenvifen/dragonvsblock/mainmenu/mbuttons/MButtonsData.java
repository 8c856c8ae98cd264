/*
 * Builds the main menu button screen. The constructor adds nine elements to elements in a fixed
 * order and enables the screen. reInitElement later rebuilds a slot by name: it compares the
 * requested name with the toString of slots 0 through 8 and recreates the matching slot with the
 * class the constructor put there. Because of this, the constructor's order and reInitElement's
 * indices must stay in step. The screen's own name is "Buttons".
 */
package org.fenvifen.dragonvsblock.mainmenu.mbuttons;

import com.fenvifen.dragonvsblock.mainmenu.mbuttons.MBAbout;
import com.fenvifen.dragonvsblock.mainmenu.mbuttons.MBExit;
import com.fenvifen.dragonvsblock.mainmenu.mbuttons.MBGameTitle;
import com.fenvifen.dragonvsblock.mainmenu.mbuttons.MBHelp;
import com.fenvifen.dragonvsblock.mainmenu.mbuttons.MBMoregames;
import com.fenvifen.dragonvsblock.mainmenu.mbuttons.MBMusic;
import com.fenvifen.dragonvsblock.mainmenu.mbuttons.MBSettings;
import com.fenvifen.dragonvsblock.mainmenu.mbuttons.MBSound;
import com.fenvifen.dragonvsblock.mainmenu.mbuttons.MBStart;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.base.BaseState;

public class MButtonsData extends BaseScreen{

	
	
	
	public MButtonsData(BaseState baseState) {
		super(baseState);
		
		// The index of each add is the slot that reInitElement rebuilds with the same class, so
		// reordering these lines needs the same change there.
		elements.add(new MBGameTitle(this));
		elements.add(new MBSound(this));
		elements.add(new MBExit(this));
		elements.add(new MBAbout(this));
		elements.add(new MBSettings(this));
		elements.add(new MBHelp(this));
		elements.add(new MBMusic(this));
		elements.add(new MBStart(this));
		elements.add(new MBMoregames(this));
		
		
		
		// The screen is enabled only after all nine elements are in the list.
		setEnable(true);
		
	}
	
	/**
	 * Each of the nine checks is a separate if, so every slot whose name matches is rebuilt. An
	 * unknown name changes nothing, and a null name throws NullPointerException at the first
	 * equals.
	 */
	@Override
	public void reInitElement(String elementName) {
		if(elementName.equals(elements.get(0).toString()) ){
			// Removing and then adding at the same index keeps every later slot at its index,
			// which the following checks rely on.
			elements.remove(0);
			elements.add(0,new MBGameTitle(this) );
			// loadData runs before initValue on the new element, and every slot below follows this
			// same order.
			elements.get(0).loadData();
			elements.get(0).initValue();
		}
		if(elementName.equals(elements.get(1).toString()) ){
			elements.remove(1);
			elements.add(1,new MBSound(this) );
			elements.get(1).loadData();
			elements.get(1).initValue();
		}
		if(elementName.equals(elements.get(2).toString()) ){
			elements.remove(2);
			elements.add(2,new MBExit(this) );
			elements.get(2).loadData();
			elements.get(2).initValue();
		}
		if(elementName.equals(elements.get(3).toString()) ){
			elements.remove(3);
			elements.add(3,new MBAbout(this) );
			elements.get(3).loadData();
			elements.get(3).initValue();
		}
		if(elementName.equals(elements.get(4).toString()) ){
			elements.remove(4);
			elements.add(4,new MBSettings(this) );
			elements.get(4).loadData();
			elements.get(4).initValue();
		}
		if(elementName.equals(elements.get(5).toString()) ){
			elements.remove(5);
			elements.add(5,new MBHelp(this) );
			elements.get(5).loadData();
			elements.get(5).initValue();
		}
		if(elementName.equals(elements.get(6).toString()) ){
			elements.remove(6);
			elements.add(6,new MBMusic(this) );
			elements.get(6).loadData();
			elements.get(6).initValue();
		}
		if(elementName.equals(elements.get(7).toString()) ){
			elements.remove(7);
			elements.add(7,new MBStart(this) );
			elements.get(7).loadData();
			elements.get(7).initValue();
		}
		if(elementName.equals(elements.get(8).toString()) ){
			elements.remove(8);
			elements.add(8,new MBMoregames(this) );
			elements.get(8).loadData();
			elements.get(8).initValue();
		}
		
	}
	
	/**
	 * "Buttons" is this screen's name, in the same way that each element's toString gives that
	 * element's name.
	 */
	@Override
    public String toString() {
        return "Buttons";
    }
	
	
}
