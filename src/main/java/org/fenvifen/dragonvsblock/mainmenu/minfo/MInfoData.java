/*
 * Builds the info screen with a close element at index 0 and the info menu at index 1, and starts
 * it disabled. reInitElement rebuilds either element by name.
 */
package org.fenvifen.dragonvsblock.mainmenu.minfo;

import com.fenvifen.dragonvsblock.mainmenu.minfo.MIclose;
import com.fenvifen.dragonvsblock.mainmenu.minfo.MIinfomenu;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.base.BaseState;

public class MInfoData extends BaseScreen {

	public MInfoData(BaseState baseState) {
		super(baseState);
		elements.add(new MIclose(this));
		elements.add(new MIinfomenu(this));
		setEnable(false);
	}

	@Override
	public void reInitElement(String elementName) {

		// Each replacement goes into the same index, so index 1 still holds the menu when the
		// second check runs. elementName must be non-null, because equals is called on it.
		if (elementName.equals(elements.get(0).toString())) {
			elements.remove(0);
			elements.add(0, new MIclose(this));
			elements.get(0).loadData();
			elements.get(0).initValue();
		}
		if (elementName.equals(elements.get(1).toString())) {
			elements.remove(1);
			elements.add(1, new MIinfomenu(this));
			elements.get(1).loadData();
			elements.get(1).initValue();
		}
	}

	@Override
	public String toString() {
		return "Info";
	}

}
