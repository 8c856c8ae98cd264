/*
 * Extends the canvas with data the states share: four key-to-address tables, one per screen index,
 * from which loadGlobalData resolves each key of the first table into a bitmap or an animated
 * sprite; typed game variables held as strings; and players keyed by name. Address lookups fall
 * back from the current screen index toward index 0 and switch the data file to the table that
 * answered, so image and sprite reads must follow the lookup that set it. The screen index is
 * chosen from the shorter device side, and switching state stops music and clears state data
 * before the next state loads.
 */
package alnetro.apetecs.gamegola.base;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Iterator;
import java.util.TreeMap;

import alnetro.apetecs.gamegola.element.AnimSprite;
import alnetro.apetecs.gamegola.player.PlayerElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;
import alnetro.apetecs.gamegola.util.Util;

/*
 * Canvas holding the global data, images, sprites, players and variables
 * shared by the states.
 */
public class BaseSubCanvas extends BaseCanvas {

	protected Bitmap loadingBackground;
	private TreeMap<String, PlayerElement> players = new TreeMap<String, PlayerElement>();
	/**
	 * One table per screen index 0 to 3, each mapping a key to a data address; only keys present
	 * in globalData0 are loaded.
	 */
	private TreeMap<String, String> globalData0 = new TreeMap<String, String>(),
			globalData1 = new TreeMap<String, String>(), globalData2 = new TreeMap<String, String>(),
			globalData3 = new TreeMap<String, String>();
	protected TreeMap<String, Bitmap> globalImages = new TreeMap<String, Bitmap>();
	protected TreeMap<String, AnimSprite> globalSprites = new TreeMap<String, AnimSprite>();
	/**
	 * variableType decides how variableValue entries are written; a variable not typed as integer
	 * is stored as plain text.
	 */
	protected TreeMap<String, String> variableType = new TreeMap<String, String>();
	protected TreeMap<String, String> variableValue = new TreeMap<String, String>();
	private String playerIndex = "0";
	/**
	 * Counts the keys loaded by loadGlobalData; it is compared against the size of globalData0.
	 */
	private int globadLoadCount;

	public BaseSubCanvas(Context context) {
		super(context);
		initGameLevel();
	}

	@Override
	public void initScreenIndex() {
		// The shorter side is compared with the first column of each DEVICES row, smallest row
		// first; a side equal to a threshold lands in the next size up, and anything past the last
		// row is extra large. Example: a portrait width at least DEVICES[0][0] but below
		// DEVICES[1][0] gives the medium index.
		if (RKUtil.DEVICE_SCREEN_WIDTH < RKUtil.DEVICE_SCREEN_HEIGHT) {
			if (RKUtil.DEVICES[0][0] > RKUtil.DEVICE_SCREEN_WIDTH) {
				RKUtil.screenIndex = RKUtil.SMALL_SCREEN;
			} else if (RKUtil.DEVICES[1][0] > RKUtil.DEVICE_SCREEN_WIDTH) {
				RKUtil.screenIndex = RKUtil.MEDIUM_SCREEN;
			} else if (RKUtil.DEVICES[2][0] > RKUtil.DEVICE_SCREEN_WIDTH) {
				RKUtil.screenIndex = RKUtil.LARGE_SCREEN;
			} else if (RKUtil.DEVICES[3][0] > RKUtil.DEVICE_SCREEN_WIDTH) {
				RKUtil.screenIndex = RKUtil.XLARGE_SCREEN;
				Util.println("x large");
			} else {
				RKUtil.screenIndex = RKUtil.XLARGE_SCREEN;
			}
		} else {
			if (RKUtil.DEVICES[0][0] > RKUtil.DEVICE_SCREEN_HEIGHT) {
				RKUtil.screenIndex = RKUtil.SMALL_SCREEN;
			} else if (RKUtil.DEVICES[1][0] > RKUtil.DEVICE_SCREEN_HEIGHT) {
				RKUtil.screenIndex = RKUtil.MEDIUM_SCREEN;
			} else if (RKUtil.DEVICES[2][0] > RKUtil.DEVICE_SCREEN_HEIGHT) {
				RKUtil.screenIndex = RKUtil.LARGE_SCREEN;
			} else if (RKUtil.DEVICES[3][0] >= RKUtil.DEVICE_SCREEN_HEIGHT) {
				RKUtil.screenIndex = RKUtil.XLARGE_SCREEN;
			} else {
				RKUtil.screenIndex = RKUtil.XLARGE_SCREEN;
			}
		}
	}

	public void setIntVariableValue(String variable, int value) {
		setAllVariableValue(variable, Util.intToString(value), RKUtil.SET);
	}

	public void addIntVariableValue(String variable, int value) {
		setAllVariableValue(variable, Util.intToString(value), RKUtil.ADD);
	}

	public void setBoolVariableValue(String variable, boolean value) {
		setVariableValue(variable, Util.boolToString(value));
	}

	@Override
	public void setVariableValue(String variable, String value) {
		setAllVariableValue(variable, value, RKUtil.SET);
	}

	private void setAllVariableValue(String variable, String value, int setType) {
		// Integer-typed variables are parsed: ADD adds to the stored number, SET replaces it.
		// Example: stored "5" plus ADD 3 gives "8"; an empty value counts as 0, and non-numeric
		// text throws NumberFormatException.
		if (RKUtil.INTEGER_TYPE.equals(variableType.get(variable))) {
			int tempValue = 0;
			String originalValue = value.length() == 0 ? "0" : value;
			if (setType == RKUtil.ADD && variableValue.containsKey(variable)) {
				tempValue = Integer.parseInt(variableValue.get(variable));
			}
			int moveValue = Integer.parseInt(originalValue);
			tempValue += moveValue;
			variableValue.put(variable, Util.intToString(tempValue));
		} else {
			// Other types store the text as given, with an empty value becoming "false", so
			// addIntVariableValue on a variable not typed as integer replaces the value instead of
			// adding.
			value = value.length() == 0 ? "false" : value;
			if (variableValue.containsKey(variable))
				variableValue.remove(variable);
			variableValue.put(variable, value);
		}
	}

	@Override
	public void setVariableType(String variable, String type) {
		variableType.put(variable, type);
	}

	public boolean getBoolVariableValue(String variable) {
		return Boolean.parseBoolean(getVariableValue(variable));
	}

	public int getIntVariableValue(String variable) {
		// The variable must be typed as integer, because an unset untyped variable reads back as
		// "false", which Integer.parseInt rejects.
		return Integer.parseInt(getVariableValue(variable));
	}

	@Override
	public String getVariableValue(String address) {
		// An unknown address is first stored as "", so it reads back as "0" for integer variables
		// and "false" for others, unless it names a player.
		if (!variableValue.containsKey(address)) {
			setVariableValue(address, "");
		}
		// addresses of the form "<player>_<dataType>" are read from the player
		String[] address_array = RKUtil.split(address, "_");
		// A player match wins over any stored value: the second part is read as a number, only the
		// score type returns a value, and any other type gives "0".
		PlayerElement player = getPlayer(address_array[0]);
		if (player != null) {
			int dataType = Util.stringToint(address_array[1]);
			return Util.intToString(dataType == RKUtil.SCORE ? player.getPlayerScore() : 0);
		}
		return variableValue.get(address);
	}

	@Override
	public void addGlobalData0(String key, String value) {
		globalData0.put(key, value);
	}

	@Override
	public void addGlobalData1(String key, String value) {
		globalData1.put(key, value);
	}

	@Override
	public void addGlobalData2(String key, String value) {
		globalData2.put(key, value);
	}

	@Override
	public void addGlobalData3(String key, String value) {
		globalData3.put(key, value);
	}

	// falls back to smaller screen indexes until an address is found
	@Override
	public String getDataAddress(String key, int index) {
		String value = null;
		// Example: index 2 with the key only in globalData0 checks tables 2, 1 and 0, then calls
		// setDataFile(0); a negative index ends the search with null.
		if (index > -1) {
			switch (index) {
			case 0:
				value = globalData0.get(key);
				break;
			case 1:
				value = globalData1.get(key);
				break;
			case 2:
				value = globalData2.get(key);
				break;
			case 3:
				value = globalData3.get(key);
				break;
			default:
				break;
			}
			if (value != null) {
				// The data file switches to the table that answered, and later reads through
				// dataFile use it.
				setDataFile(index);
				return value;
			} else
				return getDataAddress(key, index - 1);
		}
		return null;
	}

	private boolean prepareSprite(String name, String address) {
		// A sprite address is the marker followed by a path and the horizontal and vertical tile
		// counts, separated by commas; any marked address returns true even when its sprite data
		// fails to load, so no bitmap is tried for it.
		if (address != null && address.contains(RKUtil.SPRITE)) {
			address = address.replaceAll(RKUtil.SPRITE, "");
			String[] spriteAddress = address.split(",");
			address = spriteAddress[0];
			int xNoTile = Integer.parseInt(spriteAddress[1]);
			int yNoTile = Integer.parseInt(spriteAddress[2]);
			AnimSprite temp = new AnimSprite(Util.readSpriteDataByAddress(dataFile, address), true, xNoTile, yNoTile);
			if (temp.getSpriteData() == null) {
				address = RKUtil.SPRITE + address;
				temp = null;
			}
			if (temp != null) {
				globalSprites.put(name, temp);
				// The key is also entered in globalImages with a null bitmap.
				globalImages.put(name, null);
				// Only sprites that loaded are counted, so a failed one keeps
				// isGlobadDataLoadComplete false.
				globadLoadCount++;
			}
			return true;
		}
		return false;
	}

	public boolean isGlobadDataLoadComplete() {
		// True only when every key of globalData0 produced a bitmap or a sprite.
		return globadLoadCount == globalData0.size();
	}

	public void loadGlobalData() {
		// Reloading starts from empty maps and a zero count, so images loaded for an earlier
		// screen index are dropped.
		globadLoadCount = 0;
		globalImages.clear();
		globalSprites.clear();
		int index = 0;
		Iterator<String> list = globalData0.keySet().iterator();
		while (list.hasNext()) {
			String key = list.next();
			index = RKUtil.screenIndex;
			// The lookup also sets dataFile, which the sprite and image reads just below depend
			// on.
			String address = getDataAddress(key, index);
			boolean isSprite = prepareSprite(key, address);
			if (!isSprite) {
				Bitmap temp = Util.readImageByAddress(dataFile, address);
				if (temp != null) {
					globalImages.put(key, temp);
					globadLoadCount++;
				}
			}
		}
	}

	@Override
	public Bitmap getGlobalImage(String key) {
		if (globalImages.containsKey(key))
			return globalImages.get(key);
		return null;
	}

	@Override
	public AnimSprite getGlobalSprite(String key) {
		if (globalSprites.containsKey(key))
			return globalSprites.get(key);
		return null;
	}

	public void setPlayerIndex(String index) {
		playerIndex = index;
	}

	public String getPlayerIndex() {
		return playerIndex;
	}

	@Override
	public Bitmap getLoadingBackground() {
		return loadingBackground;
	}

	@Override
	public void addPlayer(PlayerElement value) {
		// Keyed by toString, so adding a player with the same name replaces the earlier one.
		players.put(value.toString(), value);
	}

	@Override
	public PlayerElement getPlayer(String address) {
		return players.get(address);
	}

	@Override
	public void setCurrentState(BaseState nextState) {
		SoundPlayer.newInstance().stopMusic();
		Util.clearStateData();
		// The old state is dropped before the garbage-collection request so it is no longer
		// referenced here; loadState then works on nextState.
		baseState = null;
		Runtime.getRuntime().gc();
		baseState = nextState;
		loadState();
	}

}
