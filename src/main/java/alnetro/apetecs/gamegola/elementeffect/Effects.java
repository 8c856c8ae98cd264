/*
 * Base for chained image effects. drawEffect draws one frame and returns true once the effect is
 * finished, and childEffect links to the next effect in the chain. setChildEffect appends at the
 * tail, while refresh and clone walk the whole chain, so a clone gets its own copy of every
 * effect's state.
 */
package alnetro.apetecs.gamegola.elementeffect;

import android.graphics.Bitmap;
import android.graphics.Canvas;

/**
 * This is the base class for all effects
 * 
 *
 */
public abstract class Effects implements Cloneable {

	private static final long serialVersionUID = 942280973554198090L;
	
	protected Effects childEffect;
	public abstract boolean drawEffect(Canvas canvas, Bitmap image, int[] arg);
	
	public void refresh(){
		if(childEffect != null)
			childEffect.refresh();
		
	}

	public void setChildEffect(Effects childEffect) {
		
		if(getChildEffect() == null)
			this.childEffect = childEffect;
		else
			this.childEffect.setChildEffect(childEffect);
	}
	
	public Effects getChildEffect(){
		return this.childEffect;
	}
	
	@Override
	public Effects clone() throws CloneNotSupportedException {
		Effects temp = (Effects) super.clone();
		if(childEffect != null)
			temp.childEffect = childEffect.clone();		
		return temp;
	}
	
	public boolean drawImgEffect(Canvas canvas, Bitmap image, int ... arg){
		
		int[] params = new int[arg.length];
		int i = 0;
		for(int a : arg)
			params[i++] = a;
		
		return drawEffect(canvas, image, params);
	}

}
