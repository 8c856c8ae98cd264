/*
 * Holds the game's shared constants and a few small helpers: screen size classes with device
 * resolutions, move and state codes, key and property names, and global screen dimensions.
 */
package alnetro.apetecs.gamegola.util;

import android.graphics.Bitmap;
import android.graphics.Paint;

public class RKUtil {
	public static final int SMALL_SCREEN = 0, MEDIUM_SCREEN = 1,
			LARGE_SCREEN = 2, XLARGE_SCREEN = 3, DOWN_MOVE = 1, UP_MOVE = 2,
			LEFT_MOVE = 3, RIGHT_MOVE = 4, CENTER_MOVE = 5, NONE_MOVE = 0;
	/**
	 * Several of these codes reuse values from the move set above, such as RESTART and CENTER_MOVE
	 * both being 5, so an int alone cannot tell them apart.
	 */
	public static final int UP_RIGHT_MOVE = 8, DOWN_RIGHT_MOVE = 10,
			UP_LEFT_MOVE = 7, DOWN_LEFT_MOVE = 9, JUMP_MOVE = 6,
			RESTART = 5, PAUSE = 3, UNPAUSE = 4, HIDE = 6, UNHIDE = 7;
	public static final int ENABEL_AND_DISABLE = 2, ENABLE = 0, DISABLE = 1;
	/**
	 * Four width-height pairs whose indices 0 to 3 equal the values of SMALL_SCREEN through
	 * XLARGE_SCREEN.
	 */
	public static int[][] DEVICES = { { 480, 320 }, { 720, 480 },
			{ 1080, 720 }, { 1300, 800 } };
	private static Paint paint = new Paint();
	public static String RIGHT = "RIGHT", LEFT = "LEFT", UP = "UP",
			DOWN = "DOWN", SPACE = "SPACE";
	public static String[] KEY_ACTION = { RIGHT, LEFT, UP, DOWN, SPACE };
	public static String SPRITE = "<<SPRITE>>";
	public static int screenIndex = 0;

	/**
	 * ADD and KILL_BY_PLAYER share the value 1.
	 */
	public static int SET = 0, ADD = 1, KILL_BY_PLAYER = 1, REJECT_TILE = 2,
			STICK_JUMP = 3, KILL_TO_PLAYER = 4, KILL_PLAYER_TILE = 5,
			SCORE = 6, BOAST = 7, MAGNETIC = 8, SHIELD = 9, ADD_LIFE_PLAYER = 10;

	public static String COMPANY_NAME = "Example Studio", 
			NONE_VALUE = "None",
			POWER_VALUE = "Power", DEFAULT = "Default", DIRECTION = "Direction",
			FALL_DOWN = "FallDown", JUMP_DOWN = "JumpDown", FLY = "Fly",
			TAIL = "Tail", HEAD = "Head", PROPERTY = "Property";

	public static String moveDown = "moveDown", moveUp = "moveUp",
			moveLeft = "moveLeft", moveRight = "moveRight", moveJump = "moveJump",
			moveStickJump = "moveStickJump",
			takeLastMove = "takeLastMove",
			brickBall = "BRICKBALL",
			DUMMY_PLAYER = "DummyPlayer";

	public static String INTEGER_TYPE = "Integer", STRING_TYPE = "String",
			BOOLEAN_TYPE = "Boolean";

	public static int DEVICE_SCREEN_HEIGHT = 0, DEVICE_SCREEN_WIDTH = 0,
			SCREEN_HEIGHT = 0, SCREEN_WIDTH = 0;

	/**
	 * Only the four plain directions count, so moveJump and moveStickJump give false; a null str
	 * throws NullPointerException.
	 */
	public static boolean isDirection(String str) {
		if (str.equals(RKUtil.moveDown) || str.equals(RKUtil.moveLeft)
				|| str.equals(RKUtil.moveRight) || str.equals(RKUtil.moveUp)) {
			return true;
		}
		return false;
	}

	/**
	 * value is a regular expression, so characters such as "." or "|" must be escaped to split on
	 * them literally.
	 */
	public static String[] split(String text, String value) {
		return text.split(value);
	}

	public static int getImageWidth(Bitmap image) {
		return image.getWidth();
	}

	public static int getImageHeight(Bitmap image) {
		return image.getHeight();
	}
}
