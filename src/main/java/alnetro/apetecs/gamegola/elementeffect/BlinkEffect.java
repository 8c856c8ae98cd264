package alnetro.apetecs.gamegola.elementeffect;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import alnetro.apetecs.gamegola.util.Util;

/**
 * Visibility toggles every `time` ms. A nonzero blinkTime ends the effect blinkTime ms after the
 * last refresh.
 */
public class BlinkEffect extends Effects{
	
	private static final long serialVersionUID = 4145047361354755000L;
	private boolean isShow = false;
	private long temp_blinkTime = 0;
	private long temp_time = 0;
	private int blinkTime;
	private int time;
	/**
	 * 
	 * @return time after the image display or not
	 */
	public int getTime(){
		return this.time;
	}
	/**
	 * 
	 * @return blink time of the effect
	 */
	public int getBlinkTime(){
		return this.blinkTime;
	}
	
	/**
	 * blink the image in the specific time
	 * @param time
	 * @param blinkTime
	 */
	public BlinkEffect(int time, int blinkTime) {
		this.time = time;
		this.blinkTime = blinkTime;
	}

	@Override
	public boolean drawEffect(Canvas canvas, Bitmap image, int[] arg) {

		// temp_time starts at 0, so the first call toggles at once and the image shows on the
		// first frame.
		if(System.currentTimeMillis() - temp_time > time){
			temp_time = System.currentTimeMillis();
			isShow = !isShow;
		}
		
		// blinkTime 0 blinks forever. temp_blinkTime is set only by refresh, so refresh must run
		// first, or the effect ends on the first call.
		if(blinkTime != 0 && System.currentTimeMillis() - temp_blinkTime > blinkTime)
			return true;
		
		if(isShow)
			Util.drawImage(canvas, image, arg);

		return false;
	}

	@Override
	public void refresh() {
		super.refresh();
		isShow = false;
		temp_time = 0;
		temp_blinkTime = System.currentTimeMillis();
	}

}
