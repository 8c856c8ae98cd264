/*
 * Holds an animation's frames as parallel lists of x offset, y offset, sleep value and image
 * address, where index i in each list describes frame i. A map from address to bitmap lets frames
 * that reuse an address share one image. addSpriteImage reads the most recently added x and y, so
 * a frame's addSpriteX and addSpriteY calls must come before its image. Each added image grows the
 * running width and height to cover its offset plus its size.
 */
package alnetro.apetecs.gamegola.element;

import android.graphics.Bitmap;

import java.util.LinkedList;
import java.util.TreeMap;

public class SpriteData {
	
	private LinkedList<Integer> sprite_x = new LinkedList<Integer>();
	private LinkedList<Integer> sprite_y = new LinkedList<Integer>();
	private LinkedList<Integer> sprite_sleep = new LinkedList<Integer>();
	private LinkedList<Integer> sprite_address = new LinkedList<Integer>();
	/**
	 * Only the first bitmap put for an address is kept; later ones with the same address are not
	 * stored.
	 */
	private TreeMap<Integer, Bitmap> sprite_image = new TreeMap<Integer, Bitmap>();
	
	private int repeatIndex;
	private int spriteWidth;
	private int spriteHeight;	
	private int bigImageAddress;
	
	public void setRepeatIndex(int repeatIndex){
		this.repeatIndex = repeatIndex;
	}
	
	public int getRepeatIndex(){
		return repeatIndex;
	}
	
	public void addSpriteX(int _x){
		sprite_x.add(_x);
	}
	
	public int getSpriteX(int index){		
		return sprite_x.get(index);
	}
	
	public void addSpriteY(int _y){
		sprite_y.add(_y);
	}
	
	public int getSpriteY(int index){
		return sprite_y.get(index);
	}
	
	public void addSpriteSleep(int sleep){
		sprite_sleep.add(sleep);
	}
	
	public int getSpriteSleep(int index){
		return sprite_sleep.get(index);
	}
	
	public void addSpriteAddress(int address){
		sprite_address.add(address);
	}
	
	public int getSpriteAddress(int index){
		return sprite_address.get(index);
	}
	
	public Bitmap getSpriteImage(int index){
		int address = sprite_address.get(index);
		return sprite_image.get(address);
	}
	
	public Bitmap getBigSpriteImage(){
		return sprite_image.get(bigImageAddress);
	}
	
	public void addSpriteImage(int address , Bitmap image){
		
		if(image == null)
			return ;
		
		// Throws if no x or y has been added yet; a null image returns before reaching this point.
		int _x = sprite_x.get(sprite_x.size() - 1);
		int _y = sprite_y.get(sprite_y.size() - 1);
		
		// E.g. offset x 10 and an image 30 wide give 40, which replaces spriteWidth only if it is
		// larger.
		int _imageWidth = _x + image.getWidth();
		int _imageHeight = _y + image.getHeight();
		
		if(_imageWidth > spriteWidth)
			spriteWidth = _imageWidth;
		
		if(_imageHeight > spriteHeight){
			spriteHeight = _imageHeight;
			bigImageAddress = address;
		}
		if(!sprite_image.containsKey(address))
			sprite_image.put(address, image);
	}
	
	public int getSpriteWidth(){
		return spriteWidth;
	}
	
	public int getSpriteHeight(){
		return spriteHeight;
	}
	
	public int size(){
		return sprite_x.size();
	}
	
	

}
