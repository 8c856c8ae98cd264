/*
 * Fades an image by stepping an index through the sixteen flashValues entries, one step per
 * elapsed effectTime, and passing the current entry to Util.getTransparentImage. effectType true
 * runs from the first entry toward the last; false runs backward. Passing either end marks the
 * flash done, after which the plain image is passed on. With a child, the child draws first and
 * this effect draws its own frame only when the child reports finished, returning true once both
 * are done.
 */
package alnetro.apetecs.gamegola.elementeffect;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import alnetro.apetecs.gamegola.util.Util;

public class FlashEffect extends Effects{	
	
	private static final long serialVersionUID = 4189254158847273628L;
	private static int[] flashValues = new int[]{
			0x00000000,0x11000000,0x22000000,0x33000000,0x44000000,0x55000000,0x66000000,0x77000000,
			0x88000000,0x99000000,0xAA000000,0xBB000000,0xCC000000,0xDD000000,0xEE000000,0xFF000000};
	private Bitmap temp_image;
	private long temp_effectTime = 0;	
	private long effectTime;
	private boolean effectType;
	private boolean isFalshDone = false;
	private int index = 0;
		
	/**
	 * 
	 * @return time of Flash
	 */
	public long getEffectTime(){
		return this.effectTime;
	}
	
	/**
	 * 
	 * @return Type of Flash (Forward Flashing or Backward Flashing)
	 */
	public boolean getEffectType(){
		return this.effectType;
	}
	
	/**
	 * Flash the image in the given type and time gap.
	 * @param effectTime
	 * @param effectType
	 */
	public FlashEffect(long effectTime, boolean effectType) {
		
		this.effectTime = effectTime;
		this.effectType = effectType;
		
		if(!this.effectType)
			index = flashValues.length-1;
	}	

	@Override
	public boolean drawEffect(Canvas canvas, Bitmap image, int[] arg) {
		
		if(!isFalshDone){			
			
			if(effectType){
				// temp_effectTime starts at 0, so the first call always steps: a forward flash
				// first shows entry 1, a backward one entry 14.
				if(System.currentTimeMillis() - temp_effectTime > effectTime){
					index++;
					temp_effectTime = System.currentTimeMillis();					
				}
				
				// Clamping keeps flashValues[index] in range.
				if(index >= flashValues.length){
					index = flashValues.length-1;
					isFalshDone = true;
				}
				
			}else{
				if(System.currentTimeMillis() - temp_effectTime > effectTime){
					index--;
					temp_effectTime = System.currentTimeMillis();					
				}
				
				if(index < 0){
					index = 0;
					isFalshDone = true;
				}
			}
			temp_image = Util.getTransparentImage(image, flashValues[index]);			
		}else
			temp_image = image;
		
		if(childEffect != null){
			if(childEffect.drawEffect(canvas, temp_image, arg)){
				if(!isFalshDone){
					Util.drawImage(canvas, temp_image, arg);
					return false;
				}else 
					return true;
			}else
				return false;
		}else{
			if(isFalshDone)
				return true;
			else			
				Util.drawImage(canvas, temp_image, arg);
		}
		return isFalshDone;
	}

	@Override
	public void refresh() {
		super.refresh();
		index = 0;
		temp_effectTime = 0;
		isFalshDone = false;
		
		if(!effectType)
			index = flashValues.length-1;
	}
	
}
