/*
 * Draws a text value as a row of glyph bitmaps. loadData turns the data address for the current
 * screen into 0 to 3, picks the matching character-to-address map, reads each glyph from dataFile
 * and records its size. drawElement calls getValue and rebuilds the bitmap only when fontValue
 * differs from the last drawn value. It measures the glyphs, then draws them left to right before
 * handing the image to super.drawElement; characters without a glyph are skipped.
 */
package alnetro.apetecs.gamegola.element;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.util.TreeMap;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.util.RKUtil;
import alnetro.apetecs.gamegola.util.Util;

/**
 * Read image data and load into Memory. This class display image in specific form i.e FontType etc.
 *
 */
public class VariableElement extends NoneActionElement{

	protected TreeMap<String, String> fontAddress0 = new TreeMap<String, String>();
	protected TreeMap<String, String> fontAddress1 = new TreeMap<String, String>();
	protected TreeMap<String, String> fontAddress2 = new TreeMap<String, String>();
	protected TreeMap<String, String> fontAddress3 = new TreeMap<String, String>();
	private String tempFontValue;	
	private TreeMap<String,Bitmap> fontImages = new TreeMap<String,Bitmap>();
	private TreeMap<String,Integer> fontWidth = new TreeMap<String,Integer>();
	private TreeMap<String,Integer> fontHeight = new TreeMap<String,Integer>();
	
	public VariableElement(BaseScreen screen){
		super(screen);
		// tempFontValue starts null, so the first draw always builds an image.
		fontValue = "";
	}
	
	@Override
	public void drawElement(Canvas canvas) {
		
		getValue();
		
		if(!fontValue.equals(tempFontValue)){				
			
			// Starting at 1 keeps the bitmap at least 1x1 when no character has a glyph; e.g. "12"
			// with glyphs 8 and 9 wide gives width 18.
			width = 1;
			height= 1;
			
			for(int i = 0; i < fontValue.length(); i++){
				String key = ""+fontValue.charAt(i);
				
				if(fontWidth.containsKey(key)){
					width +=fontWidth.get(key);
					if(height < fontHeight.get(key))
						height = fontHeight.get(key);					
				}				
			}
			
			image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
			Canvas offCanvas = new Canvas(image);
		 int x = 0;
		 int y = 0;
		 
			for(int i = 0; i < fontValue.length(); i++){
				String key = ""+fontValue.charAt(i);	
				if(fontImages.containsKey(key)){					
					// Each glyph sits on the top edge, and x advances by its width.
					Util.drawImage(offCanvas, fontImages.get(key), x, 0);
					x += fontWidth.get(key);
					if(y == 0)
						y = fontHeight.get(key);
					else if(y < fontHeight.get(key))
						y = fontHeight.get(key);
				}
			}			
		}		
		super.drawElement(canvas);
		tempFontValue = fontValue;			
	}	
		
	@Override
	public void loadData() {
		
		if(isLoadDone)
			return;
		
		super.loadData();
		
		String address = getDataAddress(RKUtil.screenIndex);		
		
		if(address == null || address.isEmpty()){
			isLoadDone = true;
			return;
		}		
		
		// A number outside 0 to 3 leaves an empty map, so no glyph is read.
		int temp = Integer.parseInt(address);
		TreeMap<String, String> tmp = new TreeMap<String, String>();
		if(temp == 0)
			tmp = fontAddress0;
		else if(temp == 1)
			tmp = fontAddress1;
		else if(temp == 2)
			tmp = fontAddress2;
		else if(temp == 3)
			tmp = fontAddress3;
		
		for(String  string : tmp.keySet()) {							
			String s_Address = tmp.get(string);
			image = Util.readImageByAddress(dataFile, s_Address);
			
			if(image != null){
				width = image.getWidth();
				height = image.getHeight();
				
				fontImages.put(string, image);
				fontWidth.put(string, width);
				fontHeight.put(string, height);				
			}			
		}		
		
		// If any address yielded no image the flag stays false, so the next call runs the whole
		// load again.
		if(tmp.size() == fontImages.size())
			isLoadDone = true;
	}	
}
