/*
 * Waits for time ms before running its child. The first call only stamps the start time. Until the
 * gap has passed, each call draws the image only if isVisible and returns false. After that, every
 * call returns the child's result, or true when there is no child.
 */
package alnetro.apetecs.gamegola.elementeffect;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import alnetro.apetecs.gamegola.util.Util;

public class TimeGapEffect extends Effects{
	
	private static final long serialVersionUID = 3199479969394556215L;
	private long time;
	private boolean isVisible;
	private long temp_time;
	
	private int gapFrameCount;
	
	public int getTime(){
		return (int) this.time;
	}
	
	public boolean getVisible(){
		return this.isVisible;
	}	

	public TimeGapEffect(int time, boolean isVisible) {
		this.time = time;
		this.temp_time = 0;
		this.isVisible = isVisible;
	}

	@Override
	public boolean drawEffect(Canvas canvas, Bitmap image, int[] arg) {
		
		if(temp_time == 0){
			temp_time = System.currentTimeMillis();
			if(isVisible)
				Util.drawImage(canvas, image, arg);
			return false;
		}else{			
			
			if(System.currentTimeMillis() - temp_time > time){
				
				if(childEffect != null)
					return childEffect.drawEffect(canvas, image, arg);
				
				return true;
			}else{
				if(isVisible)
					Util.drawImage(canvas, image, arg);
				gapFrameCount++;
				return false;
			}		
		}
	}
	
	

	@Override
	public void refresh() {
		// Zero marks the gap as not started, so the next draw begins a new wait.
		temp_time = 0;
		super.refresh();
	}
}
