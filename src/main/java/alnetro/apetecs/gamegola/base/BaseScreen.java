package alnetro.apetecs.gamegola.base;

import android.graphics.Canvas;

import java.util.ArrayList;

import alnetro.apetecs.gamegola.element.ButtonElement;
import alnetro.apetecs.gamegola.element.Element;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.element.MenuElement;
import alnetro.apetecs.gamegola.util.RKUtil;

/**
 * Screen made of an ordered element list. Elements are drawn in list order, so later ones are
 * painted over earlier ones.
 */
public abstract class BaseScreen extends BaseLeyer {
	protected ArrayList<Element> elements;
	public BaseScreen(BaseState baseState) {
		super(baseState);
		elements = new ArrayList<Element>();
	}

	@Override
	public void drawLeyer(Canvas canvas) {
		for (Element e : elements) {
			e.drawElement(canvas);
		}
	}

	//get element by key action
	@Override
	public Element getElementByKeyAction(String keyName) {
		for (Element e : elements) {
			if (e.isEnable()) {
				// The element's key name is compared with the upper-cased argument, so it must be
				// stored in upper case to match. Disabled elements are skipped.
				if (e.getKeyActionName().equals(keyName.toUpperCase())) {
					return e;
				}
			}
		}
		return null;
	}
	
	//call custom method on elements with the given name
	public void callCustomMethod(String elementName,String data) {
		for (Element e : elements) {
			if (elementName.equals(e.toString())) {
				e.callCustomMethod(data);
			}
		}
	}
	
	//change the enable, pause or hide state of the named element
	public void changeElementState(String elementName, int action) {
		for (Element e : elements) { 
			if (elementName.equals(e.toString())) {
				switch (action) {
				case RKUtil.ENABLE:
					e.setEnable(true);
					break;
				case RKUtil.DISABLE:
					e.setEnable(false);
					break;
				case RKUtil.ENABEL_AND_DISABLE:
					e.setEnable(!e.isEnable());
					break;
				case RKUtil.PAUSE:
					e.setElePause(true);
					break;
				case RKUtil.UNPAUSE:
					e.setElePause(false);
					break;
				case RKUtil.HIDE:
					e.setEleHide(true);
					break;
				case RKUtil.UNHIDE:
					e.setEleHide(false);
					break;	
				
				}
				return;
			}
		}
	}

	//mouse pressed event in every element assign or not
	@Override
	public void mousePressed(int x, int y) {
		// Only button, menu and image elements receive input, and only when enabled and not
		// paused.
		for (Element e : elements) {
			if (e.isEnable()) {
				if (!e.isElePause()) {
					if (e instanceof ButtonElement) {
						((ButtonElement) e).mousePressed(x, y);
					} else if (e instanceof MenuElement) {
						((MenuElement) e).mousePressed(x, y);
					} else if (e instanceof ImageElement) {
						((ImageElement) e).mousePressed(x, y);
					}
				}
			}
		}
	}
	//mouse release event in every element assign or not
	@Override
	public void mouseReleased(int x, int y) {
		for (int ele = 0; ele < elements.size(); ele++) {
			Element e = elements.get(ele);
			if (e.isEnable()) {
				if (!e.isElePause()) {
					if (e instanceof ButtonElement) {
						((ButtonElement) e).mouseReleased(x, y);
					} else if (e instanceof MenuElement) {
						((MenuElement) e).mouseReleased(x, y);
					} else if (e instanceof ImageElement) {
						((ImageElement) e).mouseReleased(x, y);
					}
				}
			}
		}
	}
	//mouse dragged event in every element assign or not
	@Override
	public void mouseDragged(int x, int y) {
		for (Element e : elements) {
			if (e.isEnable()) {
				if (!e.isElePause()) {
					if (e instanceof ButtonElement) {
						((ButtonElement) e).mouseDragged(x, y);
					} else if (e instanceof MenuElement) {
						((MenuElement) e).mouseDragged(x, y);
					} else if (e instanceof ImageElement) {
						((ImageElement) e).mouseDragged(x, y);
					}
				}
			}
		}
	}
	//load data for every element, then initialize their values
	@Override
	public void loadData() {
		// Every element finishes loadData before any initValue runs, so initValue can rely on all
		// elements being loaded.
		for (Element e : elements) {
			e.loadData();
		}
		for (Element e : elements) {
			e.initValue();
		}
	}
	//abstract method for reinitialize every element 
	public abstract void reInitElement(String elementName);
	//get Elemet by name
	public Element getElement(String element) {
		for (Element e : elements) {
			if (e.toString().equals(element)) {
				return e;
			}
		}
		return null;
	}
	//check all the elements are loaded or not
	@Override
	public boolean isLoadComplete() {
		// Stops at the first element that is not loaded. An empty list counts as loaded.
		boolean isComplete = false;
		for (Element e : elements) {
			isComplete = e.isLoadComplete();
			if(!isComplete){
				break;
			} 
		}
		if(elements.size()!=0){
			return isComplete;
		}else{
			return true; 
		}
	}

	@Override
	public void changeState(boolean state) {
		super.changeState(state);
	}
}
