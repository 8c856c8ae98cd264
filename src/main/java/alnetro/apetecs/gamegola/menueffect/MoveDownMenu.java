/*
 * Starting points 9 and 19 make each frame's drag delta −1, so the buttons drift right or down
 * instead.
 */
package alnetro.apetecs.gamegola.menueffect;

import alnetro.apetecs.gamegola.element.MenuElement;

public class MoveDownMenu extends MoveUpMenu {

    public MoveDownMenu(MenuElement menuView, boolean menuMode) {
        super(menuView, menuMode);
        this.movex = 9;
        this.movey = 19;
    }
}
