package alnetro.apetecs.gamegola.element;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.util.ArrayList;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.menueffect.MenuEffect;
import alnetro.apetecs.gamegola.util.RKUtil;
import alnetro.apetecs.gamegola.util.Util;

//***************************************************************************
//MENU ELEMENT DRAWING
//***************************************************************************
public abstract class MenuElement extends Element {
	//***************************************************************************
	//CLASS VARIABLE DECLARATION
	//***************************************************************************

	protected int menuCount = 0;

	/**
	 * Only the first menuCount items set the menu size; later items are still loaded, positioned
	 * and drawn into the same menu bitmap.
	 */
	protected ArrayList<ButtonElement> buttonElements = new ArrayList<ButtonElement>();

	/**
	 * mx and my are the offset of the item strip inside the element, past the left button.
	 */
	private int mx = 0;

	private int my = 0;

	private int menuWidth = 0;

	private int menuHeight = 0;

	protected ButtonElement leftButton = null;

	protected ButtonElement rightButton = null;

	protected MenuEffect menuEffect = null;

	private int pressX = 0;

	private int pressY = 0;

	/**
	 * Drag distance, indexed by RKUtil.screenIndex, beyond which item presses are cancelled.
	 */
	private ArrayList<Integer> menuDragDiff = new ArrayList<Integer>();
	
	//***************************************************************************
	//CLASS CONSTRUCTOR
	//***************************************************************************
	
	/**
	 * Creates a new instance of MenuElement
	 */
	public MenuElement(BaseScreen baseScreen) {
		super(baseScreen);
		// Four thresholds, so screenIndex must stay within 0 to 3 when mouseDragged runs.
		menuDragDiff.add(10);
		menuDragDiff.add(15);
		menuDragDiff.add(20);
		menuDragDiff.add(25);
	}
	
	//***************************************************************************
	//CLASS DRAWING METHODS
	//***************************************************************************

	public void drawElement(Canvas canvas) {
		// Two bitmaps are created on every draw. Bitmap.createBitmap rejects a zero size, so
		// menuWidth, menuHeight, width and height must all be positive. loadData must run first,
		// with at least one counted item that has a size.
		Bitmap menu = Bitmap.createBitmap(menuWidth, menuHeight,Bitmap.Config.ARGB_8888);
		Canvas c = new Canvas(menu);
		for (ButtonElement buttonEle : buttonElements) {
			buttonEle.drawElement(c);
		}
		
		Bitmap finalMenu = Bitmap.createBitmap(width, height,Bitmap.Config.ARGB_8888);
		Canvas finalMenuCanvas = new Canvas(finalMenu);
		leftButton.drawElement(finalMenuCanvas);
		rightButton.drawElement(finalMenuCanvas);
		
		Util.drawImage(finalMenuCanvas, menu, mx, my);
		Util.drawImage(canvas, finalMenu, x, y);
		menuEffect.menuDrawAction();
	}

	//***************************************************************************
	//CLASS UTILITY METHOD
	//***************************************************************************
	
	
	/**
	 * Set particular element and its menu items enable or disable and set isStart
	 * variable to false so that the menu shows no start effect
	 * @param enable 
	 *		 The value of the enable
	 */
	public void setEnable(boolean enable) {
		// isStart is cleared after the superclass call, so the menu never shows a start effect.
		super.setEnable(enable);
		for (ButtonElement buttonEle : buttonElements) {
			buttonEle.setEnable(enable);
		}
		leftButton.setEnable(enable);
		rightButton.setEnable(enable);
		isStart = false;
	}
	
	/**
	 * Returns the menuItems List
	 * @return menuItems 
	 * 		returns the list of the menuItems
	 */
	public ArrayList<ButtonElement> getMenuItems() {
		return buttonElements;
	}
	
	/**
	 * This method is used to prepare the menu items position.
	 */
	protected void prepareMenuItemsPosition() {
		// In horizontal mode items are laid left to right with a 10 px gap and centred vertically.
		// For example, widths 40 and 60 give x positions 0 and 50. Vertical mode does the same top
		// to bottom.
		int temp = 0;
		for (ButtonElement buttonEle : buttonElements) {
			if (menuEffect.getMenuMode()) {
				buttonEle.setx(temp);
				buttonEle.sety(menuHeight / 2 - buttonEle.getHeight() / 2);
				temp += buttonEle.getWidth() + 10;
			} else {
				buttonEle.setx(menuWidth / 2 - buttonEle.getWidth() / 2);
				buttonEle.sety(temp);
				temp += buttonEle.getHeight() + 10;
			}
		}
		if (menuEffect.getMenuMode()) {
			leftButton.setx(0);
			leftButton.sety(menuHeight / 2 - leftButton.getHeight() / 2);
			// The right button is placed past the whole strip plus the left button and two 10 px
			// gaps.
			rightButton.setx(menuWidth + leftButton.getWidth() + 10 + 10);
			rightButton.sety(menuHeight / 2 - rightButton.getHeight() / 2);
		} else {
			leftButton.setx(menuWidth / 2 - leftButton.getWidth() / 2);
			leftButton.sety(0);
			rightButton.setx(menuWidth / 2 - rightButton.getWidth() / 2);
			rightButton.sety(menuHeight + leftButton.getHeight() + 10 + 10);
		}
	}

	/**
	 * This method is used to load data. This method calculate the width and height of menu depending on the element selected.
	 */
	public void loadData() {
		// Reset so that repeated loads do not add to the previous size.
		menuWidth = 0;
		menuHeight = 0;
		int counter = 0;
		for (ButtonElement buttonEle : buttonElements) {
			buttonEle.loadData();
			// For example, in horizontal mode with menuCount 2 and three items 40 wide, menuWidth
			// becomes 100; the third item lies outside the strip.
			if (counter < menuCount) {
				if (menuEffect.getMenuMode()) {
					menuWidth += buttonEle.getWidth() + 10;
					if (menuHeight < buttonEle.getHeight()) {
						menuHeight = buttonEle.getHeight();
					}
				} else {
					menuHeight += buttonEle.getHeight() + 10;
					if (menuWidth < buttonEle.getWidth()) {
						menuWidth = buttonEle.getWidth();
					}
				}
			}
			counter++;
		}
		leftButton.loadData();
		leftButton.isActive = true;
		rightButton.loadData();
		rightButton.isActive = true;
		width = menuWidth;
		height = menuHeight;

		/*
		 * Add room for the left and right buttons along the menu
		 * orientation and offset the menu items past the left button.
		 */

		if (menuEffect.getMenuMode()) {
			// For example, arrows 30 wide and menuWidth 100 give width 180 and mx 45.
			width += leftButton.getWidth() + rightButton.getWidth() + 10 + 10;
			mx = leftButton.getWidth() + 15;
		} else {
			height += leftButton.getHeight() + rightButton.getHeight() + 10 + 10;
			my = leftButton.getHeight() + 15;
		}
		boolean isMenuItemsDataLoaded = false;
		// isLoadDone is set only when every item and both arrows report loaded. An empty item list
		// leaves it unset.
		for (ButtonElement buttonEle : buttonElements) {
			isMenuItemsDataLoaded = buttonEle.isLoadComplete();
			if (!isMenuItemsDataLoaded) {
				break;
			}
		}
		if (isMenuItemsDataLoaded) {
			isMenuItemsDataLoaded = leftButton.isLoadComplete();
			if (isMenuItemsDataLoaded) {
				isMenuItemsDataLoaded = rightButton.isLoadComplete();
			}
		}
		if (isMenuItemsDataLoaded) {
			isLoadDone = true;
		}

		isStart = false;
		super.loadData();
	}
	
	/**
	 * This method is used to check the collision between the menu area
	 * and Given point <(xx,yy)>. 
	 * This method returns
	 * <true> if Given point <(xx,yy)> is with in the menu area otherwise
	 * <false>. <parentX, parentY> defines the offset of the menu area
	 * within the element.
	 *
	 * @param xx
	 *            The X co-ordinate of the point.
	 * @param yy
	 *            The Y co-ordinate of the point.
	 * @param parentX
	 *            The X offset of the menu area
	 * @param parentY
	 *            The Y offset of the menu area
	 *
	 * @return if Given point <(xx,yy)> is within the menu area.
	 */
	public boolean isIntersectWithPosition(int xx, int yy, int parentX, int parentY) {

		int tempX = xx;
		int tempY = yy;
		// checkIntersect must allow hits at all; after that, points on the strip's edges count as
		// outside.
		if (!checkIntersect()) {
			return false;
		}

		return tempX > this.x + parentX && tempX < this.x + parentX + menuWidth
				&& tempY > this.y + parentY && tempY < this.y + parentY + menuHeight;

	}

	/**
	 * Returns the menuWidth
	 * @return menuWidth 
	 * 		The width of the menu
	 */
	public int getMenuWidth() {
		return menuWidth;
	}
	
	/**
	 * Returns the menuHeight
	 * @return menuHeight 
	 * 		The height of the menu
	 */
	public int getMenuHeight() {
		return menuHeight;
	}
	
	//***************************************************************************
	//NEW EVENT HANDLING
	//***************************************************************************

	public void mousePressed(int x, int y) {

		// The press point is kept even when inactive; mouseDragged measures drag distance from it.
		pressX = x;
		pressY = y;

		if (!isActive) {
			return;
		}

		if (isIntersectWithPosition(x, y, mx, my)) {
			// Converts the point to strip coordinates by removing the element position and the
			// left button width plus 15, as mx and my place the strip.
			int tempx = x - getX();
			int tempy = y - getY();
			if (menuEffect.getMenuMode()) {
				tempx = tempx - leftButton.getWidth() - 15;
			} else {
				tempy = tempy - leftButton.getHeight() - 15;
			}
			for (ButtonElement buttonEle : buttonElements) {
				buttonEle.mousePressed(tempx, tempy);
			}
			menuEffect.menuPressed(x, y);
		}

		// The arrow buttons take coordinates relative to the element.
		if (leftButton.isIntersect(x - getX(), y - getY())) {

			leftButton.mousePressed(x - getX(), y - getY());
		}

		if (rightButton.isIntersect(x - getX(), y - getY())) {
			rightButton.mousePressed(x - getX(), y - getY());
		}
	}

	public void mouseReleased(int x, int y) {
		if (!isActive) {
			return;
		}
		if (isIntersectWithPosition(x, y, mx, my)) {
			int tempx = x - getX();
			int tempy = y - getY();
			if (menuEffect.getMenuMode()) {
				tempx = tempx - leftButton.getWidth() - 15;
			} else {
				tempy = tempy - leftButton.getHeight() - 15;
			}
			for (ButtonElement buttonEle : buttonElements) {
				buttonEle.mouseReleased(tempx, tempy);
			}
			menuEffect.menuReleased(x, y);
		}

		// The left button scrolls by feeding menuEffect a press one item pitch away and a drag
		// back to x. With the first item aligned on its pitch, for example width 40, the press is
		// at x+50 and the drag is to x. alignOffset adjusts this when the first item is not
		// aligned. This needs at least one menu item.
		if (leftButton.isIntersect(x - getX(), y - getY())) {
			int alignOffset = 0;
			if (menuEffect.getMenuMode()) {
				int firstItemPosition = buttonElements.get(0).getX();

				if ((firstItemPosition != 0)
						&& ((firstItemPosition % (buttonElements.get(0).getWidth() + 10)) != 0)) {
					int temp = -firstItemPosition;
					if (temp > (buttonElements.get(0).width)) {
						alignOffset = firstItemPosition
								% buttonElements.get(0).width + 10;
					} else {
						alignOffset = firstItemPosition;
					}

					menuEffect.menuPressed(buttonElements.get(0).getWidth()
							+ alignOffset + 10 + x, y);
				} else {
					alignOffset = 0;
					menuEffect.menuPressed(
							buttonElements.get(0).getWidth() + alignOffset + 10 + x, y);
				}

				menuEffect.menuDragged(x, y);

			} else {
				int temp = buttonElements.get(0).getY();

				if ((temp != 0)
						&& ((temp % (buttonElements.get(0).height + 10)) != 0)) {
					int temp1 = -temp;
					if (temp1 > (buttonElements.get(0).height)) {
						alignOffset = temp
								% buttonElements.get(0).height + 10;
					} else {
						alignOffset = temp;
					}

					menuEffect.menuPressed(x, buttonElements.get(0).height
							+ alignOffset + 10 + y);
				} else {
					alignOffset = 0;
					menuEffect.menuPressed(x, buttonElements.get(0).height + alignOffset
							+ 10 + y);
				}
				menuEffect.menuDragged(x, y);

			}
			leftButton.mouseReleased(x - getX(), y - getY());
		}
		// The right button works the same way in the opposite direction. When aligned, the press
		// is at x minus width minus 10. Otherwise it is at x plus the first item's position modulo
		// the pitch; for example, -70 with pitch 50 gives x-20.
		if (rightButton.isIntersect(x - getX(), y - getY())) {
			int alignOffset = 0;
			if (menuEffect.getMenuMode()) {
				int firstItemPosition = buttonElements.get(0).getX();

				if ((firstItemPosition != 0)
						&& ((firstItemPosition % (buttonElements.get(0).getWidth() + 10)) != 0)) {

					alignOffset = firstItemPosition
							% (buttonElements.get(0).getWidth() + 10);

					menuEffect.menuPressed(x + alignOffset, y);
				} else {
					alignOffset = 0;
					menuEffect.menuPressed(x - buttonElements.get(0).getWidth()
							- alignOffset - 10, y);
				}

				menuEffect.menuDragged(x, y);

			} else {
				int firstItemPosition = buttonElements.get(0).getY();

				if ((firstItemPosition != 0)
						&& ((firstItemPosition % (buttonElements.get(0).height + 10)) != 0)) {
					alignOffset = firstItemPosition
							% (buttonElements.get(0).height + 10);

					menuEffect.menuPressed(x, y + alignOffset);
				} else {
					alignOffset = 0;
					menuEffect.menuPressed(x, y - buttonElements.get(0).height
							- alignOffset - 10);
				}
				menuEffect.menuDragged(x, y);

			}
			rightButton.mouseReleased(x - getX(), y - getY());
		}
	}

	public void mouseDragged(int x, int y) {
		if (!isActive) {
			return;
		}
		if (isIntersectWithPosition(x, y, mx, my)) {
			// A drag that enters the strip without a press there is treated as a fresh press
			// first.
			if (!menuEffect.isPressedOn()) {
				int tempx = x - getX();
				int tempy = y - getY();
				if (menuEffect.getMenuMode()) {
					tempx = tempx - leftButton.getWidth() - 15;
				} else {
					tempy = tempy - leftButton.getHeight() - 15;
				}
				for (ButtonElement buttonEle : buttonElements) {
					buttonEle.mousePressed(tempx, tempy);
				}
				menuEffect.menuPressed(x, y);
			}
			menuEffect.menuDragged(x, y);
		} else {
			// Leaving the strip ends the effect's pressed state.
			menuEffect.setPressedOn(false);
		}

		// Distance is the horizontal movement, or the vertical movement only when x did not
		// change. For example, a press at 100 dragged to 88 gives 12, which exceeds 10 at
		// screenIndex 0, so all items drop their pressed state and the drag is not taken as a tap.
		int diffX = (x - pressX);

		if (diffX == 0) {
			diffX = (y - pressY);
		}
		if (diffX < 0) {
			diffX = -diffX;
		}
		if (diffX > menuDragDiff.get( RKUtil.screenIndex)) {
			for (ButtonElement buttonEle : buttonElements) {
				buttonEle.setPressed(false);

			}
		}
	}
}
