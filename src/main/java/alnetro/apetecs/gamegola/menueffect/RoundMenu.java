/*
 * Drag behaviour for an endless menu. A drag moves every button by the change since the last
 * event, with no end limits, and then repositions buttons to fill any gap at either end so the
 * strip appears to wrap around. Only positions change, never the list order, and buttons are
 * spaced 10 pixels apart; the list must not be empty.
 */
package alnetro.apetecs.gamegola.menueffect;

import alnetro.apetecs.gamegola.element.ButtonElement;
import alnetro.apetecs.gamegola.element.MenuElement;

public class RoundMenu extends SimpleMenu {

	private static final long serialVersionUID = 5303713270957461140L;

	public RoundMenu(MenuElement menuView, boolean menuMode) {
		super(menuView, menuMode);
	}

	@Override
	public void menuDragged(int xm, int ym) {
		ButtonElement start_button = menuView.getMenuItems().get(0);
		ButtonElement end_button = menuView.getMenuItems().get(
				menuView.getMenuItems().size() - 1);

		if (this.getMenuMode()) {
			// temp_x is the last touch position, first set by menuPressed; a positive delta moves
			// the buttons left.
			int move_delta = temp_x - xm;
			temp_x = xm;

			for (ButtonElement button : menuView.getMenuItems()) {
				button.setx(button.getX() - move_delta);
			}

			
			Object[] list = menuView.getMenuItems().toArray();
			
			int menu_length = menuView.getMenuWidth();
			int button_pos = end_button.getX() + end_button.getWidth() + 10;
			int button_first_pos = start_button.getX();

			// wrap buttons around to fill the gap on the right
			if (button_pos < menu_length) {
				// Places buttons from the start of the list after the last one, cycling the index,
				// until the right edge is reached. For example, with a menu 300 wide and the gap
				// starting at 250, a 60-wide button goes to 250 and the next slot is 320, which
				// ends the loop.
				int i = 0;
				while (button_pos < menu_length) {
					ButtonElement temp_button = (ButtonElement) list[i];
					temp_button.setx(button_pos);
					button_pos += temp_button.getWidth() + 10;
					i++;
					if (i > menuView.getMenuItems().size() - 1)
						i = 0;
				}
			}

			// wrap buttons around to fill the gap on the left
			if (button_first_pos > 10) {
				// Walks backwards from the last button, placing each one before the previous slot
				// until a position at or left of 0 has been filled.
				int i = list.length - 1;
				while (button_first_pos > 0) {
					ButtonElement temp_button = (ButtonElement) list[i];
					button_first_pos -= temp_button.getWidth() + 10;
					temp_button.setx(button_first_pos);
					if (--i < 0)
						i = list.length - 1;
				}
			}
		} else {
			int move_delta = temp_y - ym;
			temp_y = ym;

			for (ButtonElement button : menuView.getMenuItems()) {
				button.sety(button.getY() - move_delta);
			}

			Object[] list = menuView.getMenuItems().toArray();
			
			int menu_length = menuView.getMenuHeight();
			int button_pos = end_button.getY() + end_button.getHeight() + 10;
			int button_first_pos = start_button.getY();

			// wrap buttons around to fill the gap at the bottom
			if (button_pos < menu_length) {
				int i = 0;
				while (button_pos < menu_length) {
					ButtonElement temp_button = (ButtonElement) list[i];
					temp_button.sety(button_pos);
					button_pos += temp_button.getHeight() + 10;
					i++;
					if (i > menuView.getMenuItems().size() - 1)
						i = 0;
				}
			}

			// wrap buttons around to fill the gap at the top
			if (button_first_pos > 10) {
				int i = list.length - 1;
				while (button_first_pos > 0) {
					ButtonElement temp_button = (ButtonElement) list[i];
					button_first_pos -= temp_button.getHeight() + 10;
					temp_button.sety(button_first_pos);
					if (--i < 0)
						i = list.length - 1;
				}
			}
		}

	}
}
