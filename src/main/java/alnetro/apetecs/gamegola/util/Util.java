/*
 * Collects static drawing, image-loading and conversion helpers for the game. Images and sprite
 * frames come from raw resources holding length-prefixed records at byte offsets: readImage and
 * readSpriteData open the resource, skip to the offset, read the length and decode the bytes,
 * caching results in two maps keyed by "ID,offset" until clearStateData empties them. drawImage
 * places bitmaps on a canvas, optionally centred in a box and blended through getTransparentImage.
 */
package alnetro.apetecs.gamegola.util;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.net.Uri;

import java.io.DataInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.util.LinkedList;
import java.util.TreeMap;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.element.SpriteData;

public class Util {
	private static boolean ENABLE_DEBUG = true;
	private static String[] statements;
	/**
	 * Opaque black; given as the transparency argument it means the bitmap is drawn unchanged.
	 */
	public static final int NO_TRANSPARENCE = 0xff000000;
	private static TreeMap<String, SpriteData> sprites =
			new TreeMap<String, SpriteData>();
	private static TreeMap<String, Bitmap> images = new TreeMap<String, Bitmap>();

	public static String intToString(int input) {
		return input + "";
	}

	public static int stringToint(String input) {
		return Integer.parseInt(input);
	}

	public static String boolToString(boolean input) {
		return input + "";
	}

	/**
	 * A null bitmap or coordinates outside it give 0.
	 */
	public static int getRGB(Bitmap image, int x, int y) {
		if (image != null) {
			if (x >= 0 && y >= 0 && x < image.getWidth()
					&& y < image.getHeight()) {
				try {
					return image.getPixel(x, y);
				} catch (Exception e) {
					return image.getPixel(x, y);
				}
			}
		}
		return 0;
	}

	public static void openUrl(String url) {
		Intent browserIntent = new Intent(Intent.ACTION_VIEW,
				Uri.parse(url));
		BaseActivity.baseCanvas.getGameContext().startActivity(browserIntent);
	}

	/**
	 * Draws the image. Arguments are x, y, transparency when three are given,
	 * otherwise x, y, box width, box height, transparency; a non-zero box size
	 * centres the image in it.
	 */
	public static Point drawImage(Canvas canvas, Bitmap image,
								  int... data) {
		if (image == null) {
			return new Point(0, 0);
		}
		int x = 0;
		int y = 0;
		int width = 0;
		int height = 0;
		int transparency = NO_TRANSPARENCE;
		int length = data.length;
		if (length == 3) {
			if (length > 0) {
				x = data[0];
			}
			if (length > 1) {
				y = data[1];
			}
			if (length > 2) {
				transparency = data[2];
			}
		} else {
			if (length > 0) {
				x = data[0];
			}
			if (length > 1) {
				y = data[1];
			}
			if (length > 2) {
				width = data[2];
			}
			if (length > 3) {
				height = data[3];
			}
			if (length > 4) {
				transparency = data[4];
			}
		}
		int iwidth = image.getWidth();
		int iheight = image.getHeight();
		// A box size centres the image on that axis: x 10, box width 100 and image width 40 give
		// 10 + (50 - 20) = 40.
		if (width != 0) {
			x = x + (width / 2 - iwidth / 2);
		}
		if (height != 0) {
			y = y + (height / 2 - iheight / 2);
		}
		Bitmap im = image;
		// Any value other than NO_TRANSPARENCE draws a copy made by getTransparentImage instead of
		// the source.
		if (transparency != NO_TRANSPARENCE) {
			im = getTransparentImage(image, transparency);
		}
		canvas.drawBitmap(im, x, y, null);
		return new Point(iwidth, iheight);
	}

	public static Bitmap getScaledImage(Bitmap original,
										int desiredWidth, int desiredHeight) {
		return Bitmap.createScaledBitmap(original, desiredWidth,
				desiredHeight, true);
	}

	public static Bitmap getTransparentImage(Bitmap image,
											 float transparency) {
		if (image == null) {
			return null;
		}
		Bitmap img = Bitmap.createBitmap(image.getWidth(),
				image.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(img);
		Paint paint = new Paint();
		// Drawing a bitmap through a paint applies that paint's alpha, so the alpha byte of this
		// colour sets how opaque the copy is.
		paint.setColor((int) transparency);
		canvas.drawBitmap(image, 0, 0, paint);
		return img;
	}

	public static Bitmap getRotateImage(Bitmap img, int angle, int x,
										int y) {
		// The square side is the image diagonal plus twice the larger offset, so the turned image
		// fits at any angle: a 30 by 40 image with offsets 0 gives 50.
		int i = (int) Math.sqrt(img.getWidth() * img.getWidth()
				+ img.getHeight() * img.getHeight());
		i = ((x > y ? x : y)) * 2 + i;
		int w = img.getWidth();
		int h = img.getHeight();
		Bitmap outimg = Bitmap.createBitmap(i, i,
				Bitmap.Config.ARGB_8888);
		Canvas tv = new Canvas(outimg);
		Matrix mt = new Matrix();
		// Rotates about the image centre shifted by (x, y), then moves that pivot to the canvas
		// centre; in the 30 by 40 case the pivot (15, 20) moves by (10, 5) to (25, 25).
		mt.postRotate(angle, w / 2 + x, h / 2 + y);
		mt.postTranslate((i / 2 - w / 2) - x, (i / 2 - h / 2) - y);
		tv.drawBitmap(img, mt, null);
		return outimg;
	}

	public static Bitmap readImageByAddress(int ID, String address) {
		if (ID == 0 || address == null) {
			return null;
		}
		// The address is hexadecimal text giving the byte offset, so "1A" skips 26 bytes.
		int add = Integer.parseInt(address, 16);
		return readImage(ID, add);
	}

	public static SpriteData readSpriteDataByAddress(int ID, String address) {
		int add = Integer.parseInt(address, 16);
		return readSpriteData(ID, add);
	}

	public static int readIntFromFile(DataInputStream stream) throws IOException {
		byte b[] = new byte[4];
		stream.readFully(b, 0, 4);
		// BigInteger reads the four bytes as a signed big-endian value, so bytes 00 00 01 00 give
		// 256.
		return new BigInteger(b).intValue();
	}

	public static Bitmap readImageFromFile(DataInputStream stream)
			throws IOException {
		int lenght = readIntFromFile(stream);
		byte[] image = new byte[lenght];
		stream.readFully(image, 0, lenght);
		return BitmapFactory.decodeByteArray(image, 0, lenght);
	}

	public static SpriteData readSpriteData(int ID, int add) {
		String key = ID + "," + add;
		if(sprites.containsKey(key)) {
			return sprites.get(key);
		}
		SpriteData data = new SpriteData();
		// A cached entry is returned before this check, and ID 0 returns null without caching
		// anything.
		if (ID == 0) {
			return null;
		}
		DataInputStream stream = null;
		try {
			stream = new DataInputStream(BaseActivity
					.getResource().openRawResource(ID));
			stream.skipBytes(add);
			int lenght = readIntFromFile(stream);
			int x = 0, y = 0, sleeptime = 0, repeatindex = 0, imageAddress = 0;
			LinkedList<Integer> addresses = new LinkedList<Integer>();
			// Each frame record is five ints: x, y, sleep time, repeat index and image offset; the
			// repeat index is set again for every frame, so the last frame's value remains.
			for (int i = 0; i < lenght; i++) {
				x = readIntFromFile(stream);
				y = readIntFromFile(stream);
				sleeptime = readIntFromFile(stream);
				repeatindex = readIntFromFile(stream);
				imageAddress = readIntFromFile(stream);
				data.addSpriteX(x);
				data.addSpriteY(y);
				data.addSpriteSleep(sleeptime);
				data.setRepeatIndex(repeatindex);
				data.addSpriteAddress(imageAddress);
				// Image bytes follow a frame only the first time its offset appears; later frames
				// with that offset reuse the loaded image.
				if (!addresses.contains(imageAddress)) {
					data.addSpriteImage(imageAddress,
							readImageFromFile(stream));
					addresses.add(imageAddress);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (stream != null) {
				try {
					stream.close();
				} catch (IOException e) {
				}
			}
		}
		// Stored even after a read failure, holding whatever frames were added before the
		// exception.
		sprites.put(key, data);
		return sprites.get(key);
	}

	public static void drawDebug(Canvas canvas) {
	}

	public static Bitmap readImage(int ID, int add) {
		String key = ID + "," + add;
		if (images.containsKey(key)) {
			return images.get(key);
		}
		if (ID == 0) {
			return null;
		}
		DataInputStream stream = null;
		try {
			stream = new DataInputStream(BaseActivity
					.getResource().openRawResource(ID));
			stream.skipBytes(add);
			byte[] b = new byte[4];
			stream.readFully(b, 0, 4);
			BigInteger s = new BigInteger(b);
			byte[] image = new byte[s.intValue()];
			stream.readFully(image, 0, s.intValue());
			// Only a complete read reaches the cache; on an exception null is returned and the
			// next call reads the resource again.
			images.put(key, BitmapFactory.decodeByteArray(image, 0,
					s.intValue()));
			return images.get(key);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (stream != null) {
				try {
					stream.close();
				} catch (IOException e) {
				}
			}
		}
		return null;
	}

	public static void println(String statement) {
		// Keeps the last fifteen statements: the array is always 15 long, so each call shifts the
		// entries one slot toward index 0, dropping the oldest, and writes the new one at index
		// 14.
		if (statements == null) {
			statements = new String[15];
		}
		int length = statements.length;
		if (length > 14) {
			for (int i = 0; i < 14; i++) {
				statements[i] = statements[i + 1];
			}
			length = 14;
		}
		statements[length] = statement;
	}

	/**
	 * Replaces both caches, so the next readImage or readSpriteData call reads from the resource
	 * again.
	 */
	public static void clearStateData() {
		images.clear();
		images = null;
		images = new TreeMap<String, Bitmap>();
		sprites.clear();
		sprites = null;
		sprites = new TreeMap<String, SpriteData>();
	}
}
