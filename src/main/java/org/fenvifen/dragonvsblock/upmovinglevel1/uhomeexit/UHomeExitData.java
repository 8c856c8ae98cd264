/*
 * Builds a screen that holds seven elements in a fixed order and starts out disabled.
 * reInitElement rebuilds an element by name: it checks each of the seven indexes in turn, and on a
 * match it removes that entry, inserts a fresh instance of the same class at the same index, then
 * loads its data and sets its initial values. The order in the constructor and the index checks in
 * reInitElement must therefore stay in step.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit;

import com.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit.UHBgImg;
import com.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit.UHExit_Qn;
import com.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit.UHExit_header;
import com.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit.UHExit_icon;
import com.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit.UHNo;
import com.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit.UHYes;
import com.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit.UHbg_blue;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.base.BaseState;

public class UHomeExitData extends BaseScreen 
{
	public UHomeExitData(BaseState baseState) 
	{
		super(baseState);
		
			elements.add(new UHbg_blue(this)); 		//index: 0 		
			elements.add(new UHBgImg(this)); 		//index: 1 		
			elements.add(new UHExit_Qn(this)); 		//index: 2 		
			elements.add(new UHYes(this)); 		//index: 3 		
			elements.add(new UHNo(this)); 		//index: 4 		
			elements.add(new UHExit_header(this)); 		//index: 5 		
			elements.add(new UHExit_icon(this)); 		//index: 6 		
			
		
		setEnable(false);
		
	}
	
	@Override
	public void reInitElement(String elementName) 
	{
        // A null elementName throws a NullPointerException here, and a name that matches nothing
        // leaves the list unchanged. All seven checks run even after a match.
        if (elementName.equals(elements.get(0).toString()))
        {
            // Removing and then adding at the same index keeps the list at seven entries, and
            // every other element stays at its index.
            elements.remove(0);
            elements.add(0, new UHbg_blue(this));
            // The replacement is already back in the list when loadData and then initValue are
            // called on it.
            elements.get(0).loadData();
            elements.get(0).initValue();
        }
        if (elementName.equals(elements.get(1).toString()))
        {
            elements.remove(1);
            elements.add(1, new UHBgImg(this));
            elements.get(1).loadData();
            elements.get(1).initValue();
        }
        if (elementName.equals(elements.get(2).toString()))
        {
            elements.remove(2);
            elements.add(2, new UHExit_Qn(this));
            elements.get(2).loadData();
            elements.get(2).initValue();
        }
        if (elementName.equals(elements.get(3).toString()))
        {
            elements.remove(3);
            elements.add(3, new UHYes(this));
            elements.get(3).loadData();
            elements.get(3).initValue();
        }
        if (elementName.equals(elements.get(4).toString()))
        {
            elements.remove(4);
            elements.add(4, new UHNo(this));
            elements.get(4).loadData();
            elements.get(4).initValue();
        }
        if (elementName.equals(elements.get(5).toString()))
        {
            elements.remove(5);
            elements.add(5, new UHExit_header(this));
            elements.get(5).loadData();
            elements.get(5).initValue();
        }
        if (elementName.equals(elements.get(6).toString()))
        {
            elements.remove(6);
            elements.add(6, new UHExit_icon(this));
            elements.get(6).loadData();
            elements.get(6).initValue();
        }
	}
	   
   @Override
   public String toString() 
   {
	   // This is the screen's own name, separate from the element names that reInitElement
	   // matches.
	   return "HomeExit";
   }
}
