/*
 * After a drag ends, snaps the wrapping menu so no button is left cut off at the left or top edge.
 * The first such button is either fully revealed or fully pushed out, whichever needs the smaller
 * move, and every button shifts by that same amount.
 */
package alnetro.apetecs.gamegola.menueffect;

import alnetro.apetecs.gamegola.element.ButtonElement;
import alnetro.apetecs.gamegola.element.MenuElement;

public class RoundEdgeMenu extends RoundMenu {
	private static final long serialVersionUID = -7649555255671432868L;

	public RoundEdgeMenu(MenuElement menuView, boolean menuMode) {
		super(menuView, menuMode);
	}

	@Override
	public void menuReleased(int xm, int ym) {
		super.menuReleased(xm, ym);
		ButtonElement showButton;
		if (this.getMenuMode()) {
			// find first button partly shown
			showButton = null;
			for (ButtonElement button : menuView.getMenuItems()) {
				if (button.getX() < 0
						&& (button.getX() + button.getWidth()) > 0) {
					showButton = button;
					break;
				}
			}
			int moveCount = 0;
			if (showButton != null) {
				moveCount = ((showButton.getX() + showButton.getWidth()));
				// moveCount starts as the visible part. For example, a 100-wide button at x −30
				// shows 70, which is more than half, so moveCount becomes −30 and the buttons
				// shift right to put it at 0; at x −80 it shows 20, so the buttons shift left by
				// 20.
				if (showButton.getWidth() / 2 < moveCount)
					moveCount = -(showButton.getWidth() - moveCount);
			}
			for (ButtonElement button : menuView.getMenuItems()) {
				button.setx(button.getX() - moveCount);
			}
		} else {
			showButton = null;
			for (ButtonElement button : menuView.getMenuItems()) {
				if (button.getY() < 0
						&& (button.getY() + button.getHeight()) > 0) {
					showButton = button;
					break;
				}
			}
			int moveCount = 0;
			if (showButton != null) {
				moveCount = ((showButton.getY() + showButton.getHeight()));
				if (showButton.getHeight() / 2 < moveCount)
					moveCount = -(showButton.getHeight() - moveCount);
			}
			for (ButtonElement button : menuView.getMenuItems()) {
				button.sety(button.getY() - moveCount);
			}
		}

	}
}
