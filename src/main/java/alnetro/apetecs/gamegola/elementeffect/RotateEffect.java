/*
 * Rotates an image around (x, y) through Util.getRotateImage, changing the angle by 20 degrees
 * each time rotateTime ms pass. The angle rises from 0 when rotateType is true and falls from 360
 * otherwise. Each wrap of the angle counts one turn, and reaching rotateCount turns stops the
 * rotation; a rotateCount of 0 never stops it. The position in arg is shifted so the possibly
 * larger rotated bitmap keeps the source's centre, and the shifted arg goes on to any child, which
 * draws first as in the other effects.
 */
package alnetro.apetecs.gamegola.elementeffect;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import alnetro.apetecs.gamegola.util.Util;

public class RotateEffect extends Effects{
	
	private static final long serialVersionUID = -7795835608125079621L;
	private int rotate;
	/**
	 * Starting angle, 0 or 360; it sets the direction and is what refresh restores.
	 */
	private int temp_rotate;
	private int x = 0;
	private int y = 0;
	private int tx = 0;
	private int ty = 0;
	private int temp_rotateCount = 0;
	private int rotateCount;
	private int rotateTime;
	private long temp_rotateTime = 0;
	private Bitmap temp_image;
	private boolean isStillRotate = false;
	
	/**
	 * 
	 * @return x axis coordinate of the image
	 */
	public int getx(){
		return this.x;
	}
	
	/**
	 * 
	 * @return y axis coordinate of the image
	 */
	public int gety(){
		return this.y;
	}
	
	/**
	 * 
	 * @return rotation type of the image
	 */
	public boolean getRotateType(){
		if(temp_rotate == 0)
			return true;
		else
			return false;
	}
	
	/**
	 * 
	 * @return rotate time of the image
	 */
	public int getRotateTime(){
		return this.rotateTime;
	}
	
	/**
	 * 
	 * @return rotate count of the image
	 */
	public int getRotateCount(){
		return this.rotateCount;
	}

	/**
	 * Rotate the image.
	 * @param rotateType
	 * @param x
	 * @param y
	 * @param rotateTime
	 * @param rotateCount
	 */
	public RotateEffect(boolean rotateType, int x, int y, int rotateTime, int rotateCount) {
		if(rotateType){
			this.temp_rotate = 0;
			this.rotate = 0;
		}else{
			this.temp_rotate = 360;
			this.rotate = 360;
		}		
		this.x = x;
		this.y = y;
		this.rotateTime = rotateTime;
		this.rotateCount = rotateCount;		
	}

	@Override
	public boolean drawEffect(Canvas canvas, Bitmap image, int[] arg) {			
		
		if(!isStillRotate){
			temp_image = Util.getRotateImage(image, rotate, x, y);
			// E.g. a source 100 wide rotated into a bitmap 142 wide gives tx 71 - 50 = 21, and
			// arg[0] then moves left by 21.
			tx = temp_image.getWidth()/2-image.getWidth()/2;
			ty = temp_image.getHeight()/2-image.getHeight()/2;
			
			if(temp_rotate == 0){
				
				if(System.currentTimeMillis()-temp_rotateTime > rotateTime){
					temp_rotateTime = System.currentTimeMillis();
					// The frame is drawn at the angle before this step; going up, 340 steps to
					// 360, which is drawn once, and the next step to 380 wraps to 0.
					rotate+=20;
					if(rotate > 360){					
						rotate = 0;
						if(rotateCount != 0)
							temp_rotateCount++;
					}				
				}
				
			}else if(temp_rotate == 360){
				
				if(System.currentTimeMillis()-temp_rotateTime > rotateTime){					
					temp_rotateTime = System.currentTimeMillis();
					rotate-=20;
					if(rotate < 0){					
						rotate = 360;
						if(rotateCount != 0)
							temp_rotateCount++;
					}				
				}
				
			}else{
				isStillRotate = true;
			}
			
			if(rotateCount != 0 && temp_rotateCount >= rotateCount)
				isStillRotate = true;
			
			arg[0] = arg[0] - tx;
			arg[1] = arg[1] - ty;
			
		}else if(isStillRotate){
			temp_image = image;
		}
				
		if(childEffect != null){
			if(childEffect.drawEffect(canvas, temp_image, arg)){
				if(!isStillRotate){
					Util.drawImage(canvas, temp_image, arg);
					return false;
				}else
					return true;			
			}else
				return false;
		}else{
			if(isStillRotate)
				return true;
			else
				Util.drawImage(canvas, temp_image, arg);
		}
		
		return false;
	}
	
	@Override
	public void refresh(){	
		super.refresh();
		temp_rotateTime = 0;
		temp_rotateCount = 0;
		isStillRotate = false;
		if(temp_rotate == 0)
			rotate = 0;
		else if(temp_rotate == 360)
			rotate = 360;
	}
}
