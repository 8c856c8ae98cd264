/*
 * Makes a button that can be dragged like a knob inside a box around its starting spot and springs
 * back home. The first press or drag, while px is 0, records the home position px, py and the box
 * origin. Presses and drags then center the button on the touch. A drag moves it by the drag delta
 * only while its center stays within the box, or within the screen when that box size is 0.
 * Leaving that range snaps it home, and so does a release on an axis with a nonzero box size.
 */
package alnetro.apetecs.gamegola.element;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.util.RKUtil;

public abstract class MoveButtonElement extends ButtonElement{
	//***************************************************************************
	//CLASS VARIABLE DECLARATION
	//***************************************************************************

	protected int boxWidth;

	protected int boxHeight;

	private int px, py;

	private int boxX, boxY;
	
	//***************************************************************************
	//CLASS CONSTRUCTOR
	//***************************************************************************

	/**
	 * Creates a new instance of MoveButtonElement
	 */
	public MoveButtonElement(BaseScreen baseScreen) {
		super(baseScreen);
	}
	
	//***************************************************************************
	//CLASS UTILITY METHOD
	//***************************************************************************

	public void mousePressed(int x,int y) {
		if (px == 0) {
			px = getX();
			py = getY();
			// The box origin lets the center range boxWidth minus half the width each way. For x
			// 100, width 20 and boxWidth 50, boxX is 60 and the center may lie between 70 and 150,
			// around the home center of 110.
			boxX = getX() - boxWidth + getWidth() / 2;
			boxY = getY() - boxHeight + getHeight() / 2;
		}
		if (x > boxX + getWidth() / 2 &&
				x < boxX + boxWidth * 2 - getWidth() / 2 &&
				y > boxY + getHeight() / 2 &&
				y < boxY + boxHeight * 2 - getHeight() / 2) {
			setx(x - getWidth() / 2);
			sety(y - getHeight() / 2);
		}
		if (isIntersect(x, y)) {
			setx(x - getWidth() / 2);
			sety(y - getHeight() / 2);
			super.mousePressed(x, y);
		}

	}

	public void mouseDragged(int x,int y) {
		if (isIntersect(x, y)) {
			if (px == 0) {
				px = getX();
				py = getY();
				boxX = getX() - boxWidth + getWidth() / 2;
				boxY = getY() - boxHeight + getHeight() / 2;
			}

			int centerX = getX() + getWidth() / 2;
			int centerY = getY() + getHeight() / 2;
			// The center is taken before super.mouseDragged, so the bound checks the position the
			// button had before this drag moves it.
			super.mouseDragged(x, y);
			if (boxWidth != 0) {
				if (centerX > boxX + getWidth() / 2
						&& centerX < boxX + boxWidth * 2 - getWidth() / 2) {

					setx(getX() + getDragX());

				} else {
					setx(px);
					sety(py);
				}
			} else {
				if (centerX > 0 && centerX < RKUtil.SCREEN_WIDTH) {
					setx(getX() + getDragX());
				} else {
					setx(px);
					sety(py);
				}
			}

			if (boxHeight != 0) {
				if (centerY > boxY + getHeight() / 2
						&& centerY < boxY + boxHeight * 2 - getHeight() / 2) {

					sety(getY() + getDragY());

				} else {
					setx(px);
					sety(py);
				}
			} else {
				if (centerY > 0 && centerY < RKUtil.SCREEN_HEIGHT) {
					sety(getY() + getDragY());
				} else {
					setx(px);
					sety(py);
				}
			}
		}

	}

	/**
	 * This method is used to handles the mouse release input.
	 *
	 */
	public void mouseReleased(int x,int y) {
		super.mouseReleased(x, y);
		// An axis with a zero box size keeps the position where the button was dropped.
		if (boxWidth != 0) {
			setx(px);
		}

		if (boxHeight != 0) {
			sety(py);
		}
	}
}
