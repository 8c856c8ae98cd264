/*
 * Builds the more-games screen with two elements, MMmoregames at index 0 and MMclose at index 1,
 * and starts it disabled. reInitElement rebuilds one of them by name while keeping its index.
 */
package org.fenvifen.dragonvsblock.mainmenu.mmoregames;

import com.fenvifen.dragonvsblock.mainmenu.mmoregames.MMclose;
import com.fenvifen.dragonvsblock.mainmenu.mmoregames.MMmoregames;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.base.BaseState;

public class MMoreGamesData extends BaseScreen {



public MMoreGamesData(BaseState baseState) {
super(baseState);
elements.add(new MMmoregames(this));
elements.add(new MMclose(this));
setEnable(false);
}


@Override
public String toString()
  {
	return "MoreGames";
  }

@Override
public void reInitElement(String elementName) {
// Removing and then inserting at the same index keeps index 1 pointing at MMclose; the new
// instance gets loadData and then initValue.
if(elementName.equals(elements.get(0).toString()))
{
 elements.remove(0);
 elements.add(0,new MMmoregames(this));
 elements.get(0).loadData();
 elements.get(0).initValue();
}
// This check is separate rather than else-if, so a name that matches both elements rebuilds both,
// and a name that matches neither changes nothing.
if(elementName.equals(elements.get(1).toString()))
{
 elements.remove(1);
 elements.add(1,new MMclose(this));
 elements.get(1).loadData();
 elements.get(1).initValue();
}
}
}
