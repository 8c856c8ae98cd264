/*
 * Drag behaviour for a bounded menu. menuPressed stores the touch point, each menuDragged shifts
 * every button by the change since the last point, clamped so the strip cannot scroll past its
 * ends, and menuReleased clears the pressed flag.
 */
package alnetro.apetecs.gamegola.menueffect;

import alnetro.apetecs.gamegola.element.ButtonElement;
import alnetro.apetecs.gamegola.element.MenuElement;

public class SimpleMenu extends MenuEffect {

	private static final long serialVersionUID = -4493563156750816041L;
	/**
	 * Last touch coordinates; each drag replaces them, so deltas are measured per event, not from
	 * the press.
	 */
	protected int temp_y = 0;
	protected int temp_x = 0;

	public SimpleMenu(MenuElement menuView, boolean menuMode) {
		super(menuView, menuMode);
	}

	@Override
	public void menuPressed(int xm, int ym) {
		temp_x = xm;
		temp_y = ym;
		isPressedOnMenu = true;
	}

	public void menuDragged(int xm, int ym) {
		// Both end buttons are read from the list, so it must hold at least one button or get
		// throws.
		ButtonElement start_button = menuView.getMenuItems().get(0);
		ButtonElement end_button = menuView.getMenuItems().get(
				menuView.getMenuItems().size() - 1);
		if (this.getMenuMode()) {
			int move_delta = temp_x - xm;
			temp_x = xm;
			// Dragging toward the start stops once the first button sits at or right of 0.
			// Dragging toward the end stops once the last button's right edge is inside the menu,
			// and a larger move is cut to the overshoot: with a menu 300 wide and a last button at
			// 250 that is 100 wide, the overshoot is 50, so a delta of 80 becomes 50.
			if (move_delta < 0 && start_button.getX() >= 0) {
				return;
			} else if (move_delta > 0
					&& (end_button.getX() + menuView.getX()
							+ end_button.getWidth() < menuView.getX()
							+ menuView.getMenuWidth())) {
				return;
			} else if (move_delta > (end_button.getX() + menuView.getX()
					+ end_button.getWidth() - (menuView.getX() + menuView
					.getMenuWidth()))) {
				move_delta = end_button.getX() + menuView.getX()
						+ end_button.getWidth()
						- (menuView.getX() + menuView.getMenuWidth());
			}

			for (ButtonElement button : menuView.getMenuItems()) {
				button.setx(button.getX() - move_delta);
			}
		} else {
			int move_delta = temp_y - ym;
			temp_y = ym;

			if (move_delta < 0 && start_button.getY() >= 0) {
				return;
			} else if (move_delta > 0
					&& (end_button.getY() + menuView.getY()
							+ end_button.getHeight() < menuView.getY()
							+ menuView.getMenuHeight())) {
				return;
			} else if (move_delta > (end_button.getY() + menuView.getY()
					+ end_button.getHeight() - (menuView.getY() + menuView
					.getMenuHeight()))) {
				move_delta = end_button.getY() + menuView.getY()
						+ end_button.getHeight()
						- (menuView.getY() + menuView.getMenuHeight());
			}

			for (ButtonElement button : menuView.getMenuItems()) {
				button.sety(button.getY() - move_delta);
			}
		}
	}

	@Override
	public void menuReleased(int xm, int ym) {
		isPressedOnMenu = false;
	}
}
