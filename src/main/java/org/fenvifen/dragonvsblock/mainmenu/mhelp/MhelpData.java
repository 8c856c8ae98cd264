/*
 * Holds the help screen's two elements at fixed indices, 0 and 1, and starts the screen disabled.
 * reInitElement swaps in fresh instances by name.
 */
package org.fenvifen.dragonvsblock.mainmenu.mhelp;

import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHclose;
import com.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenu;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.base.BaseState;

public class MhelpData extends BaseScreen
{
	public MhelpData(BaseState baseState)
	{
		super(baseState);
		elements.add(new MHclose(this));
		elements.add(new MHhlpmenu(this));
		setEnable(false);
	}

	@Override
	public void reInitElement(String elementName)
	{
		// The match is by toString. The element is replaced at the same index, so the index-1
		// check still works, and it is then loaded and initialised. A null name throws
		// NullPointerException.
		if (elementName.equals(elements.get(0).toString())) {
			elements.remove(0);
			elements.add(0, new MHclose(this));
			elements.get(0).loadData();
			elements.get(0).initValue();
		}
		if (elementName.equals(elements.get(1).toString())) {
			elements.remove(1);
			elements.add(1, new MHhlpmenu(this));
			elements.get(1).loadData();
			elements.get(1).initValue();
		}
	}

	@Override
	public String toString()
	{
		return "help";
	}
}
