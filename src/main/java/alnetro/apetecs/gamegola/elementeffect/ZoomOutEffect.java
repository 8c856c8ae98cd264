/*
 * Scales an image by adding tzoom pixels to both width and height, changing tzoom by zoom each
 * time zoomTime ms pass. arg is shifted so the scaled image keeps the original centre. Each frame
 * uses the size before the step, and the effect finishes once tzoom passes t_totalZoom in the
 * direction of zoom. A child is drawn first, as in the other effects.
 */
package alnetro.apetecs.gamegola.elementeffect;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import alnetro.apetecs.gamegola.util.Util;

public class ZoomOutEffect extends Effects{
	
	private int zoom;
	private int zoomTime;	
	private int tzoom;
	private int totalZoom;
	private int t_totalZoom;
	private long temp_zoomTime;
	private Bitmap temp_image;
	private boolean isZoomOut = false;
	
	public int getZoom(){
		return this.zoom;
	}
	
	public int getZoomTime(){
		return this.zoomTime;
	}
	/**
	 * 
	 * @return total zoom of image
	 */
	public int getTotalZoom(){
		return this.totalZoom;
	}

	/**
	 * Zoom the image with the given zoom value and its time gap.
	 * @param zoom
	 * @param zoomTime
	 * @param totalZoom
	 */
	public ZoomOutEffect(int zoom, int zoomTime, int totalZoom) {
		this.zoom = zoom;
		this.tzoom = 0;
		this.totalZoom = totalZoom;
		this.t_totalZoom = this.totalZoom;
		
		// A negative totalZoom starts offset and ends near the original size; e.g. totalZoom -50
		// and zoom -10 run tzoom 50, 40, ... 0 and finish when the step reaches -10.
		if(totalZoom < 0){
			if(this.zoom < 0)
				this.tzoom = -this.totalZoom;
			else
				this.tzoom = this.totalZoom;
			this.t_totalZoom = 0;
		}
		
		this.zoomTime = zoomTime;
		this.temp_zoomTime = 0;		
	}

	@Override
	public boolean drawEffect(Canvas canvas, Bitmap image, int[] arg) {
		
		if(!isZoomOut){
						
			int width = image.getWidth();
			int height = image.getHeight();
			int new_width = width+tzoom;
			int new_height = height+tzoom;
			
			if(new_width > 0 && new_height > 0){
				temp_image = Util.getScaledImage(image, new_width, new_height);
				// E.g. width 100 grown to 120 moves arg[0] by 50 - 60 = -10.
				arg[0] += width/2-new_width/2;
				arg[1] += height/2-new_height/2;	
			}			
			if(System.currentTimeMillis() - temp_zoomTime > zoomTime){
				temp_zoomTime = System.currentTimeMillis();				
				tzoom+=zoom;
			}
			
			if((zoom < 0 && -tzoom > t_totalZoom) || (zoom > 0 && tzoom > t_totalZoom)){
				isZoomOut = true;
			}
		}else{
			temp_image = image;
		}
		
		if(childEffect != null){
			// temp_image stays null if the first frame's size was not positive; then neither the
			// child nor the image is drawn.
			if(temp_image != null){
				
				if(childEffect.drawEffect(canvas, temp_image, arg)){
					
					if(!isZoomOut){
						Util.drawImage(canvas, temp_image, arg);
						return false;
					}else
						return true;
				}else
					return false;
			}else
				return false;
		}else{
			if(isZoomOut)
				return true;
			else
				Util.drawImage(canvas, temp_image, arg);
		}
		
		return false;
	}
	
	@Override
	public void refresh(){	
		super.refresh();
		isZoomOut = false;
		tzoom = 0;
		if(totalZoom < 0){
			if(zoom < 0)
				tzoom = -totalZoom;
			else
				tzoom = totalZoom;
			t_totalZoom = 0;
		}
	}
}
