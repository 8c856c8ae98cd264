package alnetro.apetecs.gamegola.element;

import android.graphics.Canvas;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * An image element with no press actions. It can show a label value tied to a named canvas
 * variable, and a second element shown while a life is lost.
 */
public class NoneActionElement extends ImageElement{
	//***************************************************************************
	//CLASS VARIABLE DECLARATION
	//***************************************************************************
	
	protected String fontName;

	protected String fontValue;

	protected ImageElement elementWhileLifeLose;

	private boolean isLifeLose;

	protected int fvx, fvy;

	private int etx, ety;
	
	//***************************************************************************
    //CLASS CONSTRUCTOR
    //***************************************************************************
	/**
	 * Creates a new instance of NoneActionElement
	 */
	public NoneActionElement(BaseScreen baseScreen) {
		super(baseScreen);
	}
	
	//***************************************************************************
    //CLASS UTILITY METHOD
    //***************************************************************************
	
	/**
	 * Get the value of the particular label
	 */
	public void getValue() {
		fontValue = BaseActivity.baseCanvas.getVariableValue(fontName);
	}
	
	/**
	 * Set the value of the particular label
	 * @param value 
	 * 		Value of the label
	 */
	public void setValue(String value) {
		fontValue = value;
		// Without fontName the value is kept only locally.
		if(fontName != null){
			BaseActivity.baseCanvas.setVariableValue(fontName, fontValue);
		}
	}

	/**
	 * Sets the offset added to the position of the life lose element
	 *
	 * @param x
	 * 		X offset
	 * @param y
	 * 		Y offset
	 */
	public void setValueXY(int x,int y) {
		fvx = x;
		fvy = y;
	}
	
	/**
	 * Set the life lose value also set particular element enable
	 * @param isLifeLose 
	 * 		 value of the life lose
	 */
	public void setLifeLose(boolean isLifeLose) {
		this.isLifeLose = isLifeLose;
		if (elementWhileLifeLose != null) {
			if (!elementWhileLifeLose.isEnable()) {
				// Enabling through ImageElement.setEnable replays that element's start effect.
				elementWhileLifeLose.setEnable(true);
			}
		}
	}

	/**
	 * Sets the element shown while a life is lost
	 * @param elementWhileLifeLose
	 * 		  object of the image element
	 */
	public void setElementWhileLifeLose(ImageElement elementWhileLifeLose) {
		this.elementWhileLifeLose = elementWhileLifeLose;
		// Must not be null. A visible time of 1 ms makes its time check in drawElement pass almost
		// at once, so it disables itself, or with a sprite follows the sprite rules there.
		this.elementWhileLifeLose.setVisibleTime(1);
	}
	
	/**
	 * Loads this element and the life lose element if set
	 */
	public void loadData() {
		super.loadData();
		if (elementWhileLifeLose != null) {
			elementWhileLifeLose.loadData();
			elementWhileLifeLose.initValue();

		}
	}
	
	public void startEffectActions() {

	}

	public void endEffectActions() {

	}

	/**
	 * This method is used to init the value of the variable
	 */
	public void initValue() {

	}

	/**
	 * This method is used to draw element
	 */
	public void drawElementAt(Canvas canvas,int _x,int _y) {
		super.drawElementAt(canvas, _x, _y);
		etx = _x;
		ety = _y;
	}
	
	/**
	 * This method is used to draw element lose data.
	 * @param canvas
	 * 		Canvas Object
	 * @param pWidth
	 * 		parent width of the element
	 * @param pHeight
	 * 		parent height of the element
	 * @return true if the life lose element is still enabled
	 */
	public boolean drawElementWhileLifeLose(final Canvas canvas, final int pWidth , final int pHeight) {

		if ((isLifeLose) && (elementWhileLifeLose != null)) {

			elementWhileLifeLose.setParentWidth(pWidth);
			elementWhileLifeLose.setParentHeight(pHeight);
			// The offset is added to the current position on every call, so the element moves by
			// fvx, fvy each frame it is drawn; for example, fvx 2 moves it 2 px per frame.
			final int tempx = elementWhileLifeLose.getX();
			final int tempy = elementWhileLifeLose.getY();
			elementWhileLifeLose.setx(fvx + tempx);
			elementWhileLifeLose.sety(fvy + tempy);

			elementWhileLifeLose.drawElement(canvas);

			elementWhileLifeLose.initValue();
			// Lets the caller stop drawing once the element has disabled itself.
			return elementWhileLifeLose.isEnable();

		}

		return false;
	}

	@Override
	public void addPlayerAction() {

	}

	@Override
	public void callCustomMethod(String customMethodName) {

	}

	@Override
	public void removePlayerAction() {

	}

	@Override
	public void mouseReleasedActions() {

	}

	@Override
	protected void setDataFileValue(int screenPos) {

	}
}
