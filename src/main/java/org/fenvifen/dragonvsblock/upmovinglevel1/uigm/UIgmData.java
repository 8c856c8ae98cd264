/*
 * Builds a BaseScreen that holds UIGrestart at index 0, UIGhome at 1 and UIGresume at 2, starts
 * disabled and names itself "Igm". reInitElement replaces, in place, whichever element's toString
 * equals the given name.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.uigm;

import com.fenvifen.dragonvsblock.upmovinglevel1.uigm.UIGhome;
import com.fenvifen.dragonvsblock.upmovinglevel1.uigm.UIGrestart;
import com.fenvifen.dragonvsblock.upmovinglevel1.uigm.UIGresume;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.base.BaseState;

public class UIgmData extends BaseScreen {


	public UIgmData(BaseState baseState) {

		super(baseState);

		elements.add(new UIGrestart(this));
		elements.add(new UIGhome(this));
		elements.add(new UIGresume(this));

		// "Igm" is also the name passed to changelayerState, with ENABLE by UIIgmReleaseData and
		// with DISABLE by UIGresumeReleaseData.
		setEnable(false);

	}

	@Override
	public void reInitElement(String elementName) {



		// The indices must match the constructor order; equals is called on elementName, so it
		// must not be null, and a name that matches none changes nothing.
		if(elementName.equals(elements.get(0).toString())){

			// Removing and then inserting at the same index keeps the other two elements where
			// they were; the new element gets loadData before initValue.
			elements.remove(0);
			elements.add(0, new UIGrestart(this));
			elements.get(0).loadData();
			elements.get(0).initValue();

		}


		if(elementName.equals(elements.get(1).toString())){

			elements.remove(1);
			elements.add(1, new UIGhome(this));
			elements.get(1).loadData();
			elements.get(1).initValue();

		}


		if(elementName.equals(elements.get(2).toString())){

			elements.remove(2);
			elements.add(2, new UIGresume(this));
			elements.get(2).loadData();
			elements.get(2).initValue();

		}

	}

	public String toString(){

		return "Igm";
	}


}
