/*
 * Builds the screen that holds the in-game overlay elements and lets any one of them be rebuilt by
 * name. The constructor adds four elements in a fixed order and starts the screen with
 * setEnable(false). reInitElement relies on that order: it checks each index against the element's
 * toString and swaps a new instance into the same index.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.uigmelements;

import com.fenvifen.dragonvsblock.upmovinglevel1.uigmelements.UIIgm;
import com.fenvifen.dragonvsblock.upmovinglevel1.uigmelements.UIScoreEle;
import com.fenvifen.dragonvsblock.upmovinglevel1.uigmelements.UIblockcount_bg;
import com.fenvifen.dragonvsblock.upmovinglevel1.uigmelements.UIcoincount_bg;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.base.BaseState;

public class UIgmElementsData extends BaseScreen {

	public UIgmElementsData(BaseState baseState) {
		super(baseState);
		this.elements.add(new UIIgm(this));
		this.elements.add(new UIblockcount_bg(this));
		this.elements.add(new UIcoincount_bg(this));
		this.elements.add(new UIScoreEle(this));
		setEnable(false);
	}

	@Override
	public void reInitElement(String elementName) {
		if(elementName.equals(this.elements.get(0).toString()))
		{
			// Removing and then re-inserting at the same index keeps the other positions intact.
			// loadData runs before initValue because placement reads loaded sizes.
			this.elements.remove(0);
			this.elements.add(0, new UIIgm(this));
			this.elements.get(0).loadData();
			this.elements.get(0).initValue();
		}
		// These are separate ifs, so each check reads the list after any earlier swap. A null
		// elementName throws NullPointerException. Rebuilding blockcount_bg does not re-run the
		// score or coin element's initValue.
		if(elementName.equals(this.elements.get(1).toString()))
		{
			this.elements.remove(1);
			this.elements.add(1, new UIblockcount_bg(this));
			this.elements.get(1).loadData();
			this.elements.get(1).initValue();
		}
		if(elementName.equals(this.elements.get(2).toString()))
		{
			this.elements.remove(2);
			this.elements.add(2, new UIcoincount_bg(this));
			this.elements.get(2).loadData();
			this.elements.get(2).initValue();
		}
		if(elementName.equals(this.elements.get(3).toString()))
		{
			this.elements.remove(3);
			this.elements.add(3, new UIScoreEle(this));
			this.elements.get(3).loadData();
			this.elements.get(3).initValue();
		}
	}

	@Override
	public String toString() {
		return "IgmElements";
	}

}
