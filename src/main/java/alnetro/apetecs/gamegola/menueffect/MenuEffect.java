/*
 * Base for scrolling menu behaviours that act on one MenuElement. The shown subclasses read
 * menuMode to pick horizontal (true) or vertical movement, and they set isPressedOnMenu on press
 * and clear it on release. menuDrawAction does nothing here; it is a per-frame hook that
 * subclasses may override.
 */
package alnetro.apetecs.gamegola.menueffect;

import java.io.Serializable;

import alnetro.apetecs.gamegola.element.MenuElement;

public abstract class MenuEffect implements Serializable {
	private static final long serialVersionUID = -3506052547066955012L;
	protected MenuElement menuView;
	protected boolean menuMode;
	protected boolean isPressedOnMenu;

	public MenuEffect(MenuElement menuView, boolean menuMode) {
		this.menuView = menuView;
		this.menuMode = menuMode;
		this.isPressedOnMenu = false;
	}

	public abstract void menuPressed(int xm, int ym);

	public abstract void menuReleased(int xm, int ym);

	public abstract void menuDragged(int xm, int ym);

	public void menuDrawAction() {
	}

	public boolean getMenuMode() {
		return menuMode;
	}

	public boolean isPressedOn() {
		return isPressedOnMenu;
	}

	public void setPressedOn(boolean isPressedOnMenu) {
		this.isPressedOnMenu = isPressedOnMenu;
	}
}
