package org.fenvifen.dragonvsblock.logo.lbgimg;

import com.fenvifen.dragonvsblock.logo.lbgimg.LBBgImage;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.base.BaseState;

public class LBgImgData extends BaseScreen {

	public LBgImgData(BaseState baseState)
	{
		super(baseState);
		
		//Add element into screen
		elements.add(new LBBgImage(this));

		//VISIBLE ALL ELEMENT
		setEnable(true);

	}
	
	// Recreates and reloads the element with the given name
	@Override
	public void reInitElement(String elementName) 
	{
		// Only the element at index 0 can be rebuilt, and other names are ignored. A null name
		// throws NullPointerException.
		if (elementName.equals(elements.get(0).toString()))
		{
			elements.remove(0);
			// The new element is placed back at index 0 so the position check above keeps
			// matching.
			elements.add(0,new LBBgImage(this));
			// Data is loaded before initValue, which reads this element's width and height.
			elements.get(0).loadData();
			elements.get(0).initValue();
		}
	}
	@Override
	public String toString() 
	{
		return "BgImg";
	}
}
