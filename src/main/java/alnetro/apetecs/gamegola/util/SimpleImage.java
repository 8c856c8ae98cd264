/*
 * Wraps one drawable picture that is either a still global image or an animated global sprite
 * looked up by name, and records the size of the last frame it drew.
 */
package alnetro.apetecs.gamegola.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.AnimSprite;

public class SimpleImage {
	protected Bitmap image;
	private int width;
	private int height;
	private String data;
	protected AnimSprite sprite;

	/**
	 * width and height stay 0 until a draw finds an image; a sprite's current frame replaces image
	 * on every call.
	 */
	public void drawImage(Canvas canvas, int x, int y) {
		if (sprite != null) {
			image = sprite.getSpriteImage();
		}
		if (image != null) {
			width = image.getWidth();
			height = image.getHeight();
		}
		if (image != null) {
			Util.drawImage(canvas, image, x, y);
		}
	}

	/**
	 * A name matching no image or sprite clears image and sprite but leaves data at its previous
	 * value.
	 */
	public void setGlobalImageData(String image) {
		this.image = BaseActivity.baseCanvas.getGlobalImage(image);
		sprite = null;
		if (this.image == null) {
			sprite = BaseActivity.baseCanvas.getGlobalSprite(image);
			if (sprite != null) {
				sprite.start();
				this.image = sprite.getBigSpriteImage();
			}
		}
		if (this.image != null) {
			data = image;
		}
	}

	public String getData() {
		return data;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public boolean isImageLoaded() {
		if (image != null || sprite != null) {
			return true;
		}
		return false;
	}
}
