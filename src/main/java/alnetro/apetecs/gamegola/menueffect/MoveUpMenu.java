/*
 * Scrolls a wrapping menu by itself: on each frame while the menu is not pressed, it fakes a
 * press, drag and release. The drag from 11 to 10 (or 21 to 20) shifts every button one pixel left
 * or up.
 */
package alnetro.apetecs.gamegola.menueffect;

import alnetro.apetecs.gamegola.element.MenuElement;

public class MoveUpMenu extends RoundMenu {

	protected int movex;
	protected int movey;

	public MoveUpMenu(MenuElement menuView, boolean menuMode) {
		super(menuView, menuMode);
		this.movex = 11;
		this.movey = 21;
	}

	@Override
	public void menuDrawAction() {
		if (!isPressedOnMenu) {
			if (getMenuMode()) {
				menuPressed(movex, 20);
				menuDragged(10, 20);
				menuReleased(10, 20);
			} else {
				menuPressed(10, movey);
				menuDragged(10, 20);
				menuReleased(10, 20);
			}
		}
	}
}
