package alnetro.apetecs.gamegola.elementeffect;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import alnetro.apetecs.gamegola.util.Util;

public class MoveEffect extends Effects{
	
	private static final long serialVersionUID = -5240323878994842448L;
	int x;
	int y;
	int temp_x = 0;
	int temp_y = 0;
	long moveTimeX;
	long moveTimeY;
	int incx;
	int incy;
	long temp_moveTimeX = 0;
	long temp_moveTimeY = 0;
	
	boolean xmove_type;
	boolean ymove_type;
	
	/**
	 * Move the image from one position to another.
	 * @param x
	 * @param y
	 * @param incx
	 * @param incy
	 * @param timeX
	 * @param timeY
	 */
	public MoveEffect(int x, int y, int incx, int incy, int timeX, int timeY){
		
		// Each axis has two modes. When the start offset lies on the far side of 0 from the step
		// direction (for example x=-100, incx=10), the mode is true: x walks -100, -90, ... up to
		// 0. Otherwise (x=100, incx=10) temp_x walks 0, 10, ... up to x.
		if(incx > 0){
			if(x < 0){
				xmove_type = true;
			}else{
				xmove_type = false;
			}
		}else{
			if(x < 0){
				xmove_type = false;
			}else{
				xmove_type = true;
			}
		}
		
		if(incy > 0){
			if(y < 0){
				ymove_type = true;
			}else{
				ymove_type = false;
			}
		}else{
			if(y < 0){
				ymove_type = false;
			}else{
				ymove_type = true;
			}
		}
		
		// In the toward-0 mode, temp_x keeps the start offset so refresh can restore x.
		if(xmove_type){
			
			this.temp_x = x;
			this.x = x;
		}else{
			this.x = x;
		}
		
		if(ymove_type){
			this.temp_y = y;
			this.y = y;
		}else{
			this.y = y;
		}
		
		this.moveTimeX = timeX;
		this.moveTimeY = timeY;
		this.incx = incx;
		this.incy = incy;
	}

	@Override
	public boolean drawEffect(Canvas canvas, Bitmap image, int[] arg) {
		// arg holds the base position. The moved position is written back into it, so a child
		// draws at the moved spot.
		int ptx = arg[0];
		int pty = arg[1];
		if(xmove_type){
			// temp_moveTimeX starts at 0, so the first call steps at once.
			if(System.currentTimeMillis() - temp_moveTimeX > moveTimeX){
				temp_moveTimeX = System.currentTimeMillis();
				x+=incx;
			}
		}else{
			if(System.currentTimeMillis() - temp_moveTimeX > moveTimeX){
				temp_x+=incx;
				temp_moveTimeX = System.currentTimeMillis();				
			}
		}
		
		// Clamping makes a step that does not divide the distance still end exactly on the target.
		// With incx 0 and x nonzero, the axis never finishes.
		if(incx > 0){
			if(xmove_type){
				if(x > 0)
					x = 0;
			}else{
				if(temp_x > x)
					temp_x = x;
			}
			
		}else{
			if(xmove_type){
				if(x < 0)
					x = 0;
			}else{
				if(temp_x < x)
					temp_x = x;
			}
		}
		
		if(ymove_type){
			if(System.currentTimeMillis() - temp_moveTimeY > moveTimeY){
				temp_moveTimeY = System.currentTimeMillis();				
				y+=incy;
			}
		}else{
			if(System.currentTimeMillis() - temp_moveTimeY > moveTimeY){
				temp_moveTimeY = System.currentTimeMillis();
				temp_y+=incy;
			}
		}
		
		if(incy > 0){
			if(ymove_type){
				if(y > 0)
					y = 0;
			}else{
				if(temp_y > y)
					temp_y = y;
			}
			
		}else{
			if(ymove_type){
				if(y < 0)
					y = 0;
			}else{
				if(temp_y < y)
					temp_y = y;
			}
		}
		// The position drawn and handed on is the clamped one, never past the target.
		ptx += xmove_type ? x : temp_x;
		pty += ymove_type ? y : temp_y;
		arg[0] = ptx;
		arg[1] = pty;
		boolean isXdone = false;
		boolean isYdone = false;
		// The effect finishes only when both axes have reached their targets. Until then, the
		// image is drawn every frame.
		if(xmove_type){
			if(x == 0)
				isXdone = true;
		}else{
			if(temp_x == x)
				isXdone = true;
		}
		
		if(ymove_type){
			if(y == 0)
				isYdone = true;
		}else{
			if(temp_y == y)
				isYdone = true;
		}
		
		if(childEffect != null){
			if(childEffect.drawEffect(canvas, image, arg)){
				
				if(isXdone && isYdone)
					return true;
				
				Util.drawImage(canvas, image, ptx, pty);
				return false;
			}else
				return false;
		}else{
			if(isXdone && isYdone)
				return true;	
			else
			Util.drawImage(canvas, image, ptx, pty);
		}
		return false;
	}
	
	/**
	 * 
	 * @return x axis coordinate of the image
	 */
	public int getx(){
		// In either mode, this returns the x given to the constructor.
		if(xmove_type)
			return temp_x;
		return x;
	}
	
	/**
	 * 
	 * @return y axis coordinate of the image
	 */
	public int gety(){
		if(ymove_type)
			return temp_y;
		return y;
	}
	
	/**
	 * 
	 * @return x axis increment of the image
	 */
	public int getincx(){
		return this.incx;
	}
	
	/**
	 * 
	 * @return y axis increment of the image
	 */
	public int getincy(){
		return this.incy;
	}
	
	/**
	 * 
	 * @return moving time of x axis of the image
	 */
	public int getMoveTimeX(){
		return (int) this.moveTimeX;
	}
	
	/**
	 * 
	 * @return moving time of y axis of the image
	 */
	public int getMoveTimeY(){
		return (int) this.moveTimeY;
	}
	
	/**
	 * Timers are not reset, so the first step after refresh waits until moveTimeX has passed since
	 * the last step.
	 */
	@Override
	public void refresh() {
		super.refresh();
		if(xmove_type)
			x = temp_x;
		else
			temp_x = 0;
		
		if(ymove_type)
			y = temp_y;
		else
			temp_y = 0;
	}
}
