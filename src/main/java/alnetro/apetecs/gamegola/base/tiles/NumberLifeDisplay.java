/*
 * Before drawing, calls initValue(), then ignores the position it is given and draws at the
 * inherited fvx/fvy offsets added to its own getX()/getY().
 */
package alnetro.apetecs.gamegola.base.tiles;

import android.graphics.Canvas;

import alnetro.apetecs.gamegola.element.VariableElement;

public class NumberLifeDisplay extends VariableElement {

	public NumberLifeDisplay() {
		super(null);
	}

	@Override
	public void getValue() {

	}

	@Override
	public void drawElementAt(Canvas c, int px_, int py_) {
		initValue();
		super.drawElementAt(c, fvx + getX(), fvy + getY());
	}
}
