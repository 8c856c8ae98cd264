package alnetro.apetecs.gamegola.player;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.TreeMap;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseLevel;
import alnetro.apetecs.gamegola.element.AnimSprite;
import alnetro.apetecs.gamegola.element.NoneActionElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;
import alnetro.apetecs.gamegola.util.SimpleImage;
import alnetro.apetecs.gamegola.util.Util;

/**
 * Common player definitions
 */
public abstract class PlayerElement {
	private boolean isPlayerYMoveValue;
	private boolean isPlayerXMoveValue;
	/**
	 * This property has a values like collision or direction with tile
	 */
	protected String tileFallDownDirection;
	/** This property has a values fall down tile or not */
	protected boolean isFallDownTile;
	/**
	 * this property is fall down speed increase value
	 */
	protected int fallJumpSpeed;
	/**
	 * this property is fall down current value
	 */
	protected int tempFallJumpSpeed;
	/** Game player is current name */
	protected String displayImageId = RKUtil.NONE_VALUE;
	/** Game player is previous name */
	protected String tempDisplayImageId = RKUtil.NONE_VALUE;
	/** Game player is move value by player control (key or pointer) */
	protected String playerDirectionAction = "";

	/** Game player is x position */
	protected int x = 0;
	/** Game player is y position */
	protected int y = 0;
	/** Game player is current image width or sprite frame width */
	protected int width = 0;
	/** Game player is current image height or sprite frame height */
	protected int height = 0;
	/** Game player is move left speed */
	protected int leftMove = 1;
	/** Game player is move right speed */
	protected int rightMove = 1;
	/** Game player is move up speed */
	protected int upMove = 1;
	/** Game player is move down speed */
	protected int downMove = 1;
	/** Game player is set enable or disable */
	protected boolean isEnable = true;
	/** Game player is current image (or current sprite frame) */
	protected Bitmap image;
	/** Game player is current sprite */
	protected AnimSprite sprite;
	/**
	 * performAction based on action move player
	 */
	protected ArrayList<String> actions = new ArrayList<String>();
	/**
	 * Levels handed to the player power elements
	 */
	protected ArrayList<BaseLevel> baseLevels = new ArrayList<BaseLevel>();
	/** Game player images are set to this variable */
	protected TreeMap<String, Bitmap> playerImages = new TreeMap<String, Bitmap>();
	/** Game player sprites are set to this variable */
	protected TreeMap<String, AnimSprite> playerSprites = new TreeMap<String, AnimSprite>();
	/**
	 * playerDirections is image direction string format based on this
	 *      customize element rotation
	 */
	protected TreeMap<String, String> playerDirections = new TreeMap<String, String>();
	/**
	 * playerPowerData is image string format based on this customize
	 *      element drawing
	 */
	protected TreeMap<String, String> playerPowerData = new TreeMap<String, String>();
	/** playerPowerX is player x position by percentage */
	protected TreeMap<String, Integer> playerPowerX = new TreeMap<String, Integer>();
	/** playerPowerY is player y position by percentage */
	protected TreeMap<String, Integer> playerPowerY = new TreeMap<String, Integer>();
	/** playerPowers is player power elements are set to this variable */
	protected ArrayList<PlayerPowerElement> playerPowers = new ArrayList<PlayerPowerElement>();
	/** Custom horizontal move applied for the current display image */
	private TreeMap<String, Integer> playerMoveStartX = new TreeMap<String, Integer>();
	/** Custom horizontal move applied for the previous display image */
	private TreeMap<String, Integer> playerMoveEndX = new TreeMap<String, Integer>();
	/** Custom vertical move applied for the current display image */
	private TreeMap<String, Integer> playerMoveStartY = new TreeMap<String, Integer>();
	/** Custom vertical move applied for the previous display image */
	private TreeMap<String, Integer> playerMoveEndY = new TreeMap<String, Integer>();
	/**
	 * playerEffectImage is customize player effects are set to this
	 *      variable to draw
	 */
	private TreeMap<Integer, SimpleImage> playerEffectImage = new TreeMap<Integer, SimpleImage>();

	/** Game player is selected property object is x position */
	protected int proX = 0;
	/** Game player is selected property object is y position */
	protected int proY = 0;
	/** Game player is custom elements are take last move index values */
	private String takeLastMoveValue = RKUtil.NONE_VALUE;
	/**
	 * Set drawing image or sprite else player property values are display
	 */
	private boolean takeDefaultImage = true;
	/**
	 * Last time a power element was fired
	 */
	private long powerTime = 0;
	/** Game player is default action move */
	protected ArrayList<String> playerDefaultMove = new ArrayList<String>();
	/** Game player is last move set depend to move */
	protected String lastPlayerMove = RKUtil.NONE_VALUE;
	// collision

	/** This property has a collision value (player XY position) */
	protected int playerXDirection;
	/** This property has a collision value (player XY position) */
	protected int playerYDirection;
	/** Game player is move when tile is false direction */
	protected boolean isDownReject = false;
	/** Game player is move when tile is false direction */
	protected boolean isUpReject = false;
	/** Game player is move when tile is false direction */
	protected boolean isLeftReject = false;
	/** Game player is move when tile is false direction */
	protected boolean isRightReject = false;

	/** Whether the current sprite allows an action */
	protected boolean actionAllow;

	/** Height gained by the jump that is still to be fallen */
	protected int jumpDownValue;
	/** Game player is jump max values */
	private int jumpMax = 50;
	/** Game player is jump speed */
	private int jumpValue = 2;
	/** Game player is jump current value */
	private int jumpTempValue = 0;
	/** Game player is jump or fall down status */
	protected boolean isJumpEligible = false;
	/** Game player is jump started from a jump action */
	private boolean isDefaultJump = false;
	/** Game player is set drag enable or disable */
	protected boolean dragEnable = false;
	/** Game player is move direction */
	protected String direction = "";

	/** Game player is initial life value */
	private int lifeValue = 1;
	/** Game player is life */
	private int life = 1;
	/** Game player is score */
	private int score;
	/** Game player is life changed per gain or loss */
	private int lifeDecrease;
	/**
	 * Game player is enable for check and display the element when the
	 *      life lose
	 */
	private boolean isBackPosition;
	/** Game player is last life change time */
	private long lifeTime;
	/** Game player is minimum time between life changes */
	private int lifeCheckTime;
	/** Game player is life display element */
	private NoneActionElement lifeDisplay;
	/** Game player is life gain sound file name */
	private String lifeGainSound = RKUtil.NONE_VALUE;
	/** Game player is life lose sound file name */
	private String lifeLoseSound = RKUtil.NONE_VALUE;

	/** Game player is stick jumping */
	protected boolean isStickJump;
	/** Game player is stick jump direction changed */
	protected boolean isStickJumpChange;
	/** Game player is down tile value */
	private int downTileValue;
	/** Game player is left tile value */
	private int leftTileValue;
	/** Game player is right tile value */
	private int rightTileValue;
	/** Game player is up tile value */
	private int upTileValue;

	/**
	 * Game player is set collision points based on image index
	 */
	protected TreeMap<String, ArrayList<Integer>> playerPositions = new TreeMap<String, ArrayList<Integer>>();
	/**
	 * Game player is actions removed together with a display image
	 */
	protected TreeMap<String, ArrayList<String>> playerActions = new TreeMap<String, ArrayList<String>>();
	/** Game player is fall down tiles when no action */
	protected ArrayList<Integer> fallDownTilesWhenNoAction = new ArrayList<Integer>();
	/** Game player is tile value has a index */
	private TreeMap<Integer, ArrayList<Integer>> playerTileData = new TreeMap<Integer, ArrayList<Integer>>();
	protected int dataFile;
	/** Game player is collision tile direction side (up, down, left, right) */
	protected int playerDataDirection;
	/** Game player is collision tile number */
	protected int playerDataTile;
	/** Game player is down tile value 0 */
	protected int downDataTile;
	/** Game player is left tile value 0 */
	protected int leftDataTile;
	/** Game player is right tile value 0 */
	protected int rightDataTile;
	/** Game player is up tile value 0 */
	protected int upDataTile;

	// Game property value
	/** Game property value sprite */
	protected AnimSprite proSprite;
	/** Game property value image */
	protected Bitmap proImage;
	/** Game property object name */
	private String propertyData;

	/** Game property object width */
	protected int proWidth;
	/** Game property object height */
	protected int proHeight;

	/** Game player is move value by element customized speed */
	private int speed;
	/** Game player is increase speed time to check */
	private long speedIncrementTime;
	/** Game player is increase speed time to check */
	private int SPEED_INC_TIME = 500;
	/** Game player is speed increment value */
	private int speedIncrementValue;
	/** Game player is speed limit value */
	private int speedLimit;

	/** Game player is boast value (for boast power) */
	private int boast;
	/** Game player is shield time (for shield power) */
	private int shieldTime;
	/** Game player is magnetic (for magnetic power) */
	private int magnetic;
	// player power checking
	/** Game player is boast check with whether expired or not */
	private long temp_boastTime;
	/** Game player is shield check with whether expired or not */
	private long temp_shieldTime;
	/** Game player is magnetic check with whether expired or not */
	private long temp_magneticTime;
	/** Game player is max right value */
	private int rightMax;
	/** Game player is max left value */
	private int leftMax;
	/** Game player is max up value */
	private int upMax;
	/** Game player is max down value */
	private int downMax;
	/** Game player is bottom tile value (for collision checking) */
	private int lastDownTileValue;
	/** Game player is left tile value (for collision checking) */
	private int lastLeftTileValue;
	/** Game player is right tile value (for collision checking) */
	private int lastRightTileValue;
	/** Game player is up tile value (for collision checking) */
	private int lastUpTileValue;

	/** Player width taken when the display image changes */
	protected int lastWidth;
	/** Player height taken when the display image changes */
	protected int lastHeight;

	/**
	 * return up reject value or not
	 */
	public boolean getUpReject() {
		return isUpReject;
	}

	/**
	 * return left reject value or not
	 */
	public boolean getLeftReject() {
		return isLeftReject;
	}

	/**
	 * return right reject value or not
	 */
	public boolean getRightReject() {
		return isRightReject;
	}

	/**
	 * return down reject value or not
	 */
	public boolean getDownReject() {
		return isDownReject;
	}

	/**
	 * Store life gain sound name from resource folder
	 * 
	 * @param lifeGainSound
	 *            , it is sound name from resource folder
	 */
	public void setLifeGainSound(String lifeGainSound) {
		this.lifeGainSound = lifeGainSound;
	}

	/**
	 * Store life lose sound name from resource folder
	 * 
	 * @param lifeLoseSound
	 *            , it is sound name from resource folder
	 */
	public void setLifeLoseSound(String lifeLoseSound) {
		this.lifeLoseSound = lifeLoseSound;
	}

	/**
	 * Set a speed value to increase player speed limit
	 * 
	 * @param speedValue
	 *            , element speed value to increase
	 * @param incrementTime
	 *            , time between speed increments
	 * @param speedLimit
	 *            , speed value has a limit
	 */
	public void setPlayerSpeed(int speedValue, int incrementTime, int speedLimit) {
		this.SPEED_INC_TIME = incrementTime;
		this.speedIncrementValue = speedValue;
		this.speedLimit = speedLimit;
	}

	/**
	 * Set a boast value added to the player move values
	 * 
	 * @param boast
	 *            , extra move value while the boast lasts
	 */
	public void setPlayerBoast(int boast) {
		this.boast = boast;
		temp_boastTime = System.currentTimeMillis();
	}

	/**
	 * Set a shield time power on game player
	 * 
	 * @param shieldTime
	 *            , time the shield lasts
	 */
	public void setPlayerShieldTime(int shieldTime) {
		this.shieldTime = shieldTime;
		temp_shieldTime = System.currentTimeMillis();
	}

	/**
	 * On game player using to collect coin's from power object
	 * 
	 * @param magneticTime
	 *            , magnetic power value
	 */
	public void setPlayerMagnetic(int magneticTime) {
		this.magnetic = magneticTime;
		temp_magneticTime = System.currentTimeMillis();
	}

	/**
	 * Set a customized images to game player to perform action on player
	 * 
	 * @param key
	 *            , effect key
	 * @param data
	 *            , image or sprite file name
	 */
	public void setPlayerEffectData(int key, String data) {
		if (!playerEffectImage.containsKey(key)) {
			playerEffectImage.put(key, new SimpleImage());
		}

		// An effect is reloaded only when its data name changes, and it is dropped again if
		// loading fails. data must not be null.
		if (!data.equals(playerEffectImage.get(key).getData())) {
			playerEffectImage.get(key).setGlobalImageData(data);
			if (!playerEffectImage.get(key).isImageLoaded()) {
				playerEffectImage.remove(key);
			}
		}
	}

	/**
	 * Add entered score to game player existing score (increase player score)
	 * 
	 * @param score
	 *            , score is increase the player score existing score
	 */
	public void addPlayerScore(int score) {
		this.score += score;
	}

	/** This method is return score take in game player existing score */
	public int getPlayerScore() {
		return score;
	}

	/** This method is clear a image value */
	public void clearImage() {
		image = null;
	}

	/**
	 * Set the life value changed on each life gain or loss
	 * 
	 * @param lifeDecrease
	 *            , life change value
	 */
	public void setLifeDecrease(int lifeDecrease) {
		this.lifeDecrease = lifeDecrease;
	}

	/**
	 * Draw the life lose element behind the player or not
	 * 
	 * @param isLifeLoss
	 *            , true then draw it before the player image
	 */
	public void setElementWhileLifeLosePositionBack(boolean isLifeLoss) {
		this.isBackPosition = isLifeLoss;
	}

	/**
	 * Set a element for game player to display its life
	 * 
	 * @param lifeDisplay
	 *            , lifeDisplay is stored in NoneActionElement
	 */
	public void setLifeDisplay(NoneActionElement lifeDisplay) {
		this.lifeDisplay = lifeDisplay;
		lifeDisplay.loadData();
	}

	/**
	 * Set the minimum time between life changes
	 * 
	 * @param lifeCheckTime
	 *            , time in milliseconds
	 */
	public void setLifeCheckTime(int lifeCheckTime) {
		this.lifeCheckTime = lifeCheckTime;
	}

	/**
	 * Set a life to Player
	 * 
	 * @param life
	 *            , life number
	 */
	public void setLife(int life) {
		// lifeValue keeps the starting life for operationOnPlayerRemove.
		this.life = life;
		lifeValue = life;
	}

	/**
	 * Return the life value from current game player
	 * 
	 * @return life
	 */
	public int getLife() {
		return life;
	}

	/**
	 * Life is increase the life value
	 * 
	 * @return , whether increase value take or not
	 */
	public boolean increaseLife() {
		// Life changes are throttled by lifeCheckTime. lifeTime starts at 0, so the first change
		// passes. With lifeDecrease left at 0, life does not change, but the sound plays and the
		// timer restarts.
		if (System.currentTimeMillis() - lifeTime > lifeCheckTime) {
			lifeTime = System.currentTimeMillis();
			life += lifeDecrease;
			SoundPlayer.newInstance().playSound(lifeGainSound);
			return true;
		}
		return false;
	}

	/**
	 * Life is decrease the life value
	 * 
	 * @return , whether decrease value take or not
	 */
	public boolean decreaseLife() {
		if (System.currentTimeMillis() - lifeTime > lifeCheckTime) {
			lifeTime = System.currentTimeMillis();
			life -= lifeDecrease;
			SoundPlayer.newInstance().playSound(lifeLoseSound);
			if (lifeDisplay != null)
				lifeDisplay.setLifeLose(true);

			// The removal hook receives the starting life given to setLife, not the current value.
			if (life < 1) {
				if (lifeDisplay != null)
					lifeDisplay.mouseReleasedActions();
				operationOnPlayerRemove(lifeValue);
			}
			return true;
		}
		return false;
	}

	/**
	 * Add or remove a action based on pointer position relative to the player
	 * 
	 * @param mouseX
	 *            , mouseX is x position on screen
	 * @param mouseY
	 *            , mouseY is y position on screen
	 * @param level
	 *            , level is info to add or remove player query
	 * @param isClicked
	 *            , true then add action
	 */
	public void moveByPointer(int mouseX, int mouseY, BaseLevel level, boolean isClicked) {
		if (isClicked) {
			// Absolute distances decide which axis sets takeLastMoveValue. Example: player (100,
			// 100), touch (40, 90) gives pX 60 and pY 10, so left and up are both added and left
			// is stored. With equal distances nothing is stored.
			int pX = x - mouseX;
			int pY = y - mouseY;
			if (pX < 0) {
				pX = -pX;
			}
			if (pY < 0) {
				pY = -pY;
			}

			/** Determine player action by screen touch **/
			if (mouseX < x) {
				removeAction(RKUtil.moveRight, level);

				// When the default move holds right, left is added only while right is blocked.
				// The other three branches follow the same rule.
				if (!playerDefaultMove.contains(RKUtil.moveRight) || isRightReject) {
					addAction(RKUtil.moveLeft, level);
					if (pY < pX) {
						takeLastMoveValue = RKUtil.moveLeft;
					}
				}

			} else if (mouseX > x) {
				removeAction(RKUtil.moveLeft, level);
				if (!playerDefaultMove.contains(RKUtil.moveLeft) || isLeftReject) {
					addAction(RKUtil.moveRight, level);
					if (pY < pX) {
						takeLastMoveValue = RKUtil.moveRight;
					}
				}
			}

			if (mouseY < y) {
				removeAction(RKUtil.moveDown, level);
				if (!playerDefaultMove.contains(RKUtil.moveDown) || isDownReject) {
					addAction(RKUtil.moveUp, level);
					if (pY > pX) {
						takeLastMoveValue = RKUtil.moveUp;
					}
				}
			} else if (mouseY > y) {
				removeAction(RKUtil.moveUp, level);
				if (!playerDefaultMove.contains(RKUtil.moveUp) || isUpReject) {
					addAction(RKUtil.moveDown, level);
					if (pY > pX) {
						takeLastMoveValue = RKUtil.moveDown;
					}
				}
			}
		} else {
			// Releasing the pointer drops all four directions. Through deleteAction this can also
			// drop a jump.
			removeAction(RKUtil.moveLeft, level);
			removeAction(RKUtil.moveRight, level);
			removeAction(RKUtil.moveUp, level);
			removeAction(RKUtil.moveDown, level);
		}
	}

	/**
	 * Set a tile the game player falls down from when there is no action
	 * 
	 * @param tile
	 *            , tile value
	 */
	public void setFallDownTileWhenNoAction(int tile) {
		if (!fallDownTilesWhenNoAction.contains(tile)) {
			fallDownTilesWhenNoAction.add(tile);
		}
	}

	/**
	 * Set a value to game player to fall down speed
	 * 
	 * @param speed
	 *            , fall down speed value
	 */
	public void setFallDownSpeed(int speed) {
		fallJumpSpeed = speed;
	}

	/** Clear a game base level interface */
	public void clearPlayerData() {
		baseLevels.clear();
	}

	/**
	 * Set a player collision tile values for a particular player direction
	 * 
	 * @param side
	 *            , down = 1, up = 2, left = 3, right = 4
	 * @param value
	 *            , tile value
	 */
	public void setTileValue(int side, int value) {
		/** 1 down 2 up 3 left 4 right */
		if (side == RKUtil.DOWN_MOVE) {
			// The previous value is kept, so the last tile on each side stays available after a
			// change.
			lastDownTileValue = downTileValue;
			downTileValue = value;
		} else if (side == RKUtil.LEFT_MOVE) {
			lastLeftTileValue = leftTileValue;
			leftTileValue = value;
		} else if (side == RKUtil.RIGHT_MOVE) {
			lastRightTileValue = rightTileValue;
			rightTileValue = value;
		} else if (side == RKUtil.UP_MOVE) {
			lastUpTileValue = upTileValue;
			upTileValue = value;
		}
	}

	/**
	 * Add a collision point coordinate for a display image and side
	 * 
	 * @param display
	 *            , name of image to that for assign list of positions
	 * @param position
	 *            , x or y coordinate of a collision point
	 */
	public void addPlayerPositions(String display, int position) {
		if (!playerPositions.containsKey(display)) {
			playerPositions.put(display, new ArrayList<Integer>());
		}
		playerPositions.get(display).add(position);
	}

	/**
	 * Add an action removed together with a display image
	 * 
	 * @param display
	 *            , name of image
	 * @param action
	 *            , action name
	 */
	public void addPlayerActions(String display, String action) {
		if (!playerActions.containsKey(display)) {
			playerActions.put(display, new ArrayList<String>());
		}
		playerActions.get(display).add(action);
	}

	/**
	 * Direction name for set player move direction
	 * 
	 * @param direction
	 *            , left(3), right(4), up(2), down(1) move direction
	 */
	protected String getPlayerDataDirectionName(int direction) {
		if (direction == RKUtil.LEFT_MOVE) {
			return RKUtil.moveLeft;
		} else if (direction == RKUtil.RIGHT_MOVE) {
			return RKUtil.moveRight;
		} else if (direction == RKUtil.UP_MOVE) {
			return RKUtil.moveUp;
		} else if (direction == RKUtil.DOWN_MOVE) {
			return RKUtil.moveDown;
		}
		return "";
	}

	/**
	 * Set a tile data values to stored in player tile list for particular
	 * position
	 * 
	 * @param position
	 *            , index position of the tile
	 * @param direction
	 *            , up(2), down(1), left(3), right(4)
	 */
	public void addPlayerTileData(int position, int direction) {
		if (!playerTileData.containsKey(position)) {
			playerTileData.put(position, new ArrayList<Integer>());
		}
		playerTileData.get(position).add(direction);
	}

	/**
	 * Set a player tile to check whether right or wrong collision
	 * 
	 * @param tile
	 *            , index position of the tile
	 * @param direction
	 *            , up(2), down(1), left(3), right(4)
	 * @param level
	 *            , level to assign the player properties of the tile
	 */
	private void setPlayerTile(int tile, int direction, BaseLevel level) {
		// While a sprite is shown, tile properties apply only if the sprite allows an action.
		if (sprite == null || (sprite != null && sprite.isActionAllow())) {
			playerDataTile = tile;
			playerDataDirection = direction;
			level.assignPlayerProperties(tile);
		}
	}

	/**
	 * Set a player collision values to right tile name
	 * 
	 * @param tile
	 *            , index position of the tile
	 * @param direction
	 *            , up(2), down(1), left(3), right(4)
	 * @param level
	 *            , it is a game level interface to set tile collision
	 */
	public void setPlayerTileData(int tile, int direction, BaseLevel level) {
		if (playerTileData.containsKey(tile)) {
			ArrayList<Integer> playerData = playerTileData.get(tile);
			String moveValue = getPlayerDataDirectionName(direction);

			// Tiles listed in playerTileData collide only on their listed sides. Even then, only
			// when moving that way by default or by action, except the down side, which always
			// counts. Unlisted tiles always collide.
			if (playerData.contains(direction) && (playerDefaultMove.contains(moveValue) || actions.contains(moveValue) || direction == RKUtil.DOWN_MOVE)) {
				setPlayerTile(tile, direction, level);
			}
		} else {
			setPlayerTile(tile, direction, level);
		}
	}

	/**
	 * Set the collided tile for a side
	 * 
	 * @param dataTile
	 *            , collision index value of tile
	 * @param side
	 *            , left(3), right(4), up(2), down(1) move direction
	 */
	public void setTileData(int dataTile, int side) {
		/** 1 down 2 up 3 left 4 right */
		if (side == RKUtil.DOWN_MOVE) {
			downDataTile = dataTile;
		} else if (side == RKUtil.LEFT_MOVE) {
			leftDataTile = dataTile;
		} else if (side == RKUtil.RIGHT_MOVE) {
			rightDataTile = dataTile;
		} else if (side == RKUtil.UP_MOVE) {
			upDataTile = dataTile;
		}
	}

	protected void moveLevelXValue(BaseLevel level, int value) {}

	protected void moveLevelYValue(BaseLevel level, int value) {}

	/**
	 * Apply the custom moves set for the current and previous display image
	 * @param level
	 *            , player game level
	 */
	protected void moveCustomeValue(BaseLevel level) {
		// Start values follow the current display image and end values follow the previous one.
		// These moves are forced, so they skip the size limit, and negative values move left or
		// down.
		if (playerMoveStartX.containsKey(displayImageId)) {
			moveRightByCondition(level, playerMoveStartX.get(displayImageId), true);
		}

		if (playerMoveEndX.containsKey(tempDisplayImageId)) {
			moveRightByCondition(level, playerMoveEndX.get(tempDisplayImageId), true);
		}

		if (playerMoveStartY.containsKey(displayImageId)) {
			moveUpByCondition(level, playerMoveStartY.get(displayImageId), true);
		}

		if (playerMoveEndY.containsKey(tempDisplayImageId)) {
			moveUpByCondition(level, playerMoveEndY.get(tempDisplayImageId), true);
		}
	}

	/**
	 * getPlayerImageToDraw, set game player image value for
	 *      drawing on screen
	 * @param displayImageId
	 *            , display image id
	 * @return Bitmap
	 */
	protected Bitmap getPlayerImageToDraw(String displayImageId) {
		if (playerImages.containsKey(displayImageId)) {
			image = playerImages.get(displayImageId);
			this.displayImageId = displayImageId;
			return image;
		}
		return null;
	}

	/**
	 * getPlayerSpriteToDraw, set game player sprite value for
	 *      drawing on screen
	 * @param displayImageId
	 *            , display image id
	 * @return AnimSprite
	 */
	protected AnimSprite getPlayerSpriteToDraw(String displayImageId) {
		if (playerSprites.containsKey(displayImageId)) {
			sprite = playerSprites.get(displayImageId);
			this.displayImageId = displayImageId;
			// The sprite restarts only when the display id changed from a real previous id, not on
			// first use.
			if (!tempDisplayImageId.equals(RKUtil.NONE_VALUE)) {
				if (!tempDisplayImageId.equals(this.displayImageId)) {
					sprite.restart();
				}
			}
			image = sprite.getSpriteImage();
			actionAllow = sprite.isActionAllow();
			return sprite;
		}
		return null;
	}

	/**
	 * Default action of player for moving purpose of player
	 * 
	 * @return playerDefaultMove, Game player move action from element
	 */
	public ArrayList<String> getPlayerDefaultMove() {
		return playerDefaultMove;
	}

	public boolean checkCollisionWithPlayer(ArrayList<Integer> points, int x1, int y1) {
		// points hold x, y pairs
		for (int i = 0; i < points.size(); i++) {
			// The list holds x, y pairs, so the extra increment here advances two values per pass:
			// index i - 1 is the x offset and i is the y offset, both relative to (x1, y1). The
			// list must hold an even number of values. The test is strict, so a point lying on the
			// player's edge does not count. Example: pair (5, 10) with x1 = 100 and y1 = 50 tests
			// the point (105, 60) against the player box.
			i++;
			int x2 = points.get(i - 1) + x1;
			int y2 = points.get(i) + y1;
			if (x < x2 && y < y2 && (x + width) > x2 && (y + height) > y2) {
				return true;
			}
		}
		return false;
	}

	public void setDownReject(Boolean isDownReject) {
		this.isDownReject = isDownReject;
	}

	protected void moveDown(BaseLevel level) {
		if (!isDownReject || isPlayerFallDown() || isFallDownTile) {
			moveDownByValue(level, downMove);
			// jumpDownValue counts the height still to fall after a jump. Once it drops below
			// -downMove it is zeroed and isClearAction is set, which blocks pushAction until the
			// player lands.
			if (jumpDownValue < -downMove) {
				jumpDownValue = 0;
				isClearAction = true;
			} else
				jumpDownValue -= downMove;
		}
		if (isDownReject) {
			movePlayerY(0);
			setPlayerYDirection(0);
			isClearAction = false;
		}
	}

	/**
	 * Moves are split into steps no taller than the player, so each step passes the non-forced
	 * size check in moveDownByCondition. Example: value 25 and height 10 give steps of 10, 10 and
	 * 5. Value 20 gives 10 and 10. A height of 0 moves nothing, and a negative value is passed
	 * through in one step.
	 */
	protected void moveDownByValue(BaseLevel level, int value) {
		int pHeight = getPlayerHeight();
		if (pHeight != 0) {
			if (value > pHeight) {
				int temp = value;
				for (int i = pHeight; i < value; i += pHeight) {
					moveDownByCondition(level, pHeight, false);
					temp -= pHeight;
				}
				moveDownByCondition(level, temp, false);
			} else {
				moveDownByCondition(level, value, false);
			}
		}
	}

	/**
	 * moveDownByCondition which moves the player or the level down
	 * @param level
	 *            , player game level
	 * @param value
	 *            , down speed of element
	 * @param isForce
	 *            , move even when the value exceeds the player height
	 */
	protected void moveDownByCondition(BaseLevel level, int value, boolean isForce) {
		if (value != 0) {
			if (value > 10) {
				System.out.println("down move:" + value);
			}
		}
		// A non-forced step larger than the player height is refused. Only the Y direction is
		// cleared.
		if (isForce || (value > 0 && value <= getPlayerHeight()) || (value < 0 && -value <= getPlayerHeight())) {
			if (level != null && level.getBaseState().getStateHeight() > RKUtil.SCREEN_HEIGHT) {
				// The level scrolls instead of the player when the player is below mid-screen and
				// the level has more height below, or repeats vertically.
				if ((y > RKUtil.SCREEN_HEIGHT / 2) && (-level.getLevelY() + RKUtil.SCREEN_HEIGHT < level.getBaseState().getStateHeight() || level.getBaseState().isVerticalRepeate())) {
					// scroll the level instead of the player
					level.getBaseState().moveLevelY(-value);
					moveLevelYValue(level, -value);
					setPlayerYDirection(value);
					int distance = level.getLevelY();
					int stateHeight = level.getBaseState().getStateHeight();
					// If the scroll went past the bottom of the state, the excess is scrolled back
					// and the player moves down by the same amount. Example: screen 800, levelY
					// -1250, state 2000 gives remainHeight 2050 and an excess of 50.
					int remainHeight = RKUtil.SCREEN_HEIGHT - level.getLevelY();
					if (stateHeight < remainHeight) {
						int excess = remainHeight - stateHeight;
						if (!level.getBaseState().isVerticalRepeate()) {
							level.getBaseState().moveLevelY(+excess);
							moveLevelYValue(level, -excess);
							movePlayerY(+excess);
						}
					}
					else if (distance > 0 && !level.getBaseState().isVerticalRepeate()) {
						level.getBaseState().moveLevelY(-distance);
						moveLevelYValue(level, distance);
						movePlayerY(-distance);
					}
					// This marks the player as not moved in Y even when an excess correction moved
					// it above.
					movePlayerY(0);
				} else {
					movePlayerY(value);
					setPlayerYDirection(value);
				}
			} else {
				movePlayerY(value);
				setPlayerYDirection(value);
			}
		} else {
			setPlayerYDirection(0);
		}
		// level is used here without the null check made above, so callers must pass a level. The
		// player snaps up to the level point when it sits below that point by no more than upMove.
		if (level.getPointY() < y && y - level.getPointY() <= upMove) {
			y = level.getPointY();
			setPlayerYDirection(0);
		}
	}

	protected void moveUp(BaseLevel level) {
		if (!isUpReject) {
			moveUpByValue(level, upMove);
		} else {
			movePlayerY(0);
			setPlayerYDirection(0);
		}
	}

	protected void moveUpByValue(BaseLevel level, int value) {
		int pHeight = getPlayerHeight();
		if (pHeight != 0) {
			if (value > pHeight) {
				int temp = value;
				for (int i = pHeight; i < value; i += pHeight) {
					moveUpByCondition(level, pHeight, false);
					temp -= pHeight;
				}
				moveUpByCondition(level, temp, false);
			} else {
				moveUpByCondition(level, value, false);
			}
		}
	}

	public boolean isPlayerYMove() {
		return isPlayerYMoveValue;
	}

	public boolean isPlayerXMove() {
		return isPlayerXMoveValue;
	}

	protected void moveUpByCondition(BaseLevel level, int value, boolean isForce) {
		if (isForce || (value > 0 && value <= getPlayerHeight()) || (value < 0 && -value <= getPlayerHeight())) {
			if (level != null && level.getBaseState().getStateHeight() > RKUtil.SCREEN_HEIGHT) {
				// The first part reduces to y > 0. The level scrolls while the player is in the
				// band from 0 up to mid-screen plus 10 and the level is not at its top, or
				// repeats.
				if ((y > RKUtil.SCREEN_HEIGHT / 2 || y > 0) && y < RKUtil.SCREEN_HEIGHT / 2 + 10 && (level.getLevelY() < 0 || level.getBaseState().isVerticalRepeate())) {
					level.getBaseState().moveLevelY(value);
					moveLevelYValue(level, value);
					movePlayerY(0);
					setPlayerYDirection(-value);
				} else {
					movePlayerY(-value);
					setPlayerYDirection(-value);
				}
			} else {
				movePlayerY(-value);
				setPlayerYDirection(-value);
			}
		} else {
			setPlayerYDirection(0);
		}
		// The player snaps to the level point when it is above the player by no more than the step
		// value.
		if (level.getPointY() > y && level.getPointY() - y <= value) {
			y = level.getPointY();
			setPlayerYDirection(0);
		}
	}

	/** Moves the player horizontally and records whether it moved */
	public void movePlayerX(int value) {
		// A zero move clears the moved flag, which the scroll branches use to report that only the
		// level moved.
		if (value == 0) {
			isPlayerXMoveValue = false;
		} else {
			isPlayerXMoveValue = true;
		}
		x += value;
	}

	public void movePlayerY(int value) {
		if (value == 0) {
			isPlayerYMoveValue = false;
		} else {
			isPlayerYMoveValue = true;
		}
		y += value;
	}

	private void setPlayerXDirection(int value) {
		playerXDirection = value;
	}

	private void setPlayerYDirection(int value) {
		playerYDirection = value;
	}

	/**
	 * A diagonal returns the vertical name followed by the horizontal name. With no motion,
	 * takeLastMove in the default move returns the stored direction.
	 */
	public String getPlayerDirection() {
		if (playerXDirection < 0 && playerYDirection < 0)
			return RKUtil.moveUp + RKUtil.moveLeft;
		else if (playerXDirection > 0 && playerYDirection < 0)
			return RKUtil.moveUp + RKUtil.moveRight;
		else if (playerXDirection < 0 && playerYDirection > 0)
			return RKUtil.moveDown + RKUtil.moveLeft;
		else if (playerXDirection > 0 && playerYDirection > 0)
			return RKUtil.moveDown + RKUtil.moveRight;
		else if (playerYDirection < 0)
			return RKUtil.moveUp;
		else if (playerYDirection > 0)
			return RKUtil.moveDown;
		else if (playerXDirection < 0)
			return RKUtil.moveLeft;
		else if (playerXDirection > 0)
			return RKUtil.moveRight;
		else if (getPlayerDefaultMove().contains(RKUtil.takeLastMove))
			return getTakeLastMoveValue();

		return RKUtil.NONE_VALUE;
	}

	/** Game player is jump speed and jump max values */
	public void setJumpValue(int value) {
		jumpValue = value;
	}

	public void setMaxJumpValue(int value) {
		jumpMax = value;
	}

	public void setMaxRightValue(int value) {
		rightMax = value;
	}

	public void setMaxLeftValue(int value) {
		leftMax = value;
	}

	public void setMaxUpValue(int value) {
		upMax = value;
	}

	public void setMaxDownValue(int value) {
		downMax = value;
	}

	private boolean isPlayerStickJump() {
		if (isStickJump) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * isPlayerJump, check player is jumping or not based on Keyboard or
	 *      pointer action move on game player
	 * @return boolean value, whether jumping action is perform or not
	 */
	private boolean isPlayerJump() {
		if (actions.contains(RKUtil.moveJump)) {
			return true;
		}
		return false;
	}

	protected boolean isPlayerJumpDown() {
		if (!actions.contains(RKUtil.moveJump) && jumpDownValue != 0 && !isDownReject) {
			return true;
		}
		return false;
	}

	protected boolean isPlayerFallDown() {
		// The player falls when no jump is rising, nothing is below and neither jump nor up is
		// active.
		if (!isJumpEligible && !isDownReject && !actions.contains(RKUtil.moveJump) && !actions.contains(RKUtil.moveUp)) {
			return true;
		}

		return false;
	}

	/**
	 * moveJump, component move details based on jump property of game
	 *      player
	 * @param level
	 *            , game level instance
	 */
	protected void moveJump(BaseLevel level) {
		// Standing on a tile rearms the jump, so the next jump frame starts rising from zero.
		if (isDownReject) {
			jumpTempValue = 0;
			isJumpEligible = true;
			isDefaultJump = true;
		}

		// If the jump was not started by an action and the default move holds jump or down, the
		// player falls and the jump action is dropped.
		if (!isDefaultJump && (playerDefaultMove.contains(RKUtil.moveJump) || playerDefaultMove.contains(RKUtil.moveDown))) {
			moveDown(level);
			removeAction(RKUtil.moveJump, level);
			isJumpEligible = false;
		}

		// A jump ends when the rise reaches jumpMax or the head hits a tile.
		if (jumpTempValue >= jumpMax || isUpReject) {
			isJumpEligible = false;
			isDefaultJump = false;
			isJumpEligible = false;
		} else if (isJumpEligible) {
			// Each frame rises jumpValue, and jumpDownValue records it for the fall. Example:
			// jumpValue 2 and jumpMax 50 give 25 rising frames.
			jumpTempValue += jumpValue;
			jumpDownValue += jumpValue;
			if (level != null && level.getBaseState().getStateHeight() > RKUtil.SCREEN_HEIGHT) {
				if ((y > RKUtil.SCREEN_HEIGHT / 2 || y > 0) && y < RKUtil.SCREEN_HEIGHT / 2 + 10 && (level.getLevelY() < 0 || level.getBaseState().isVerticalRepeate())) {
					level.getBaseState().moveLevelY(+jumpValue);
				} else {
					movePlayerY(-jumpValue);
				}
			} else {
				movePlayerY(-jumpValue);
			}
		} else if (!playerDefaultMove.contains(RKUtil.moveJump) && !isStickJump) {
			moveDown(level);
			removeAction(RKUtil.moveJump, level);
			isJumpEligible = false;
		}
	}

	/**
	 * moveLeft - moves the player left unless left is rejected
	 * @param level
	 *            , game level instance
	 */
	protected void moveLeft(BaseLevel level) {
		if (!isLeftReject) {
			moveLeftByValue(level, leftMove);
		} else {
			movePlayerX(0);
			setPlayerXDirection(0);
		}
	}

	protected void moveLeftByValue(BaseLevel level, int value) {
		int pWidth = getPlayerWidth();

		if (pWidth != 0) {
			if (value > pWidth) {
				int temp = value;
				for (int i = pWidth; i < value; i += pWidth) {
					moveLeftByCondition(level, pWidth, false);
					temp -= pWidth;
				}
				moveLeftByCondition(level, temp, false);
			} else {
				moveLeftByCondition(level, value, false);
			}
		}
	}

	protected void moveLeftByCondition(BaseLevel level, int value, boolean isForce) {
		// The size limit uses lastWidth, the width recorded in drawPlayer, not the current width.
		// A non-forced step wider than that is refused, and the only effect is a zero X direction.
		if (isForce || (value > 0 && value <= lastWidth) || (value < 0 && -value <= lastWidth)) {
			if (level != null && level.getBaseState().getStateWidth() > RKUtil.SCREEN_WIDTH) {
				// Because && binds tighter than ||, the player itself moves in three cases: the
				// level is at its left edge with no horizontal repeat, x is at or right of
				// mid-screen, or x <= 0 and left of mid-screen minus width. In every other case
				// the level scrolls right and the player stays put.
				if (level.getLevelX() >= 0 && !level.getBaseState().isHorizentalRepeate() || x >= RKUtil.SCREEN_WIDTH / 2 || x <= 0 && x <= RKUtil.SCREEN_WIDTH / 2 - width) {
					movePlayerX(-value);
					setPlayerXDirection(-value);
				} else {
					level.getBaseState().moveLevelX(value);
					moveLevelXValue(level, value);
					setPlayerXDirection(-value);
					movePlayerX(0);
				}
			} else {
				movePlayerX(-value);
				setPlayerXDirection(-value);
			}
		} else {
			setPlayerXDirection(0);
		}
		if (level.getPointX() > x && level.getPointX() - x <= value) {
			x = level.getPointX();
			setPlayerXDirection(0);
		}
	}

	protected void moveRight(BaseLevel level) {
		if (!isRightReject) {
			moveRightByValue(level, rightMove);
		} else {
			movePlayerX(0);
			setPlayerXDirection(0);
		}
	}

	/**
	 * Move right in steps no larger than the player width
	 * @param level
	 *            , player game level
	 * @param value
	 *            , distance to move right
	 */
	protected void moveRightByValue(BaseLevel level, int value) {
		int pWidth = getPlayerWidth();
		if (pWidth != 0) {
			if (value > pWidth) {
				int temp = value;
				for (int i = pWidth; i < value; i += pWidth) {
					moveRightByCondition(level, pWidth, false);
					temp -= pWidth;
				}
				moveRightByCondition(level, temp, false);
			} else {
				moveRightByCondition(level, value, false);
			}
		}
	}

	/**
	 * moveRightByCondition moves the player or the level right
	 * @param level
	 *            , player game level
	 * @param moveValue
	 *            , speed of element move right condition
	 * @param isForce
	 *            , move even when the value exceeds the last width
	 */
	protected void moveRightByCondition(BaseLevel level, int moveValue, boolean isForce) {
		if (isForce || (moveValue > 0 && moveValue <= lastWidth) || (moveValue < 0 && -moveValue <= lastWidth)) {
			if (level != null && level.getBaseState().getStateWidth() > RKUtil.SCREEN_WIDTH) {
				// The inner test excludes only x exactly equal to half the screen plus width. In
				// practice the level scrolls while the player is right of mid-screen and the level
				// has more width to show, or repeats.
				if ((x > RKUtil.SCREEN_WIDTH / 2 && ((x < RKUtil.SCREEN_WIDTH / 2 + width) || x > RKUtil.SCREEN_WIDTH / 2 + width)) && (-level.getLevelX() + RKUtil.SCREEN_WIDTH < level.getBaseState().getStateWidth() || level.getBaseState().isHorizentalRepeate())) {
					level.getBaseState().moveLevelX(-moveValue);
					moveLevelXValue(level, -moveValue);
					setPlayerXDirection(moveValue);
					movePlayerX(0);
				} else {
					movePlayerX(moveValue);
					setPlayerXDirection(moveValue);
				}
			} else {
				movePlayerX(moveValue);
				setPlayerXDirection(moveValue);
			}
		} else {
			setPlayerXDirection(0);
		}

		// The player snaps to the level point when it has passed it by no more than leftMove, not
		// by moveValue.
		if (level.getPointX() < x && x - level.getPointX() <= leftMove) {
			x = level.getPointX();
			setPlayerXDirection(0);
		}
	}

	// action
	/** Game player is blocked from pushing new actions */
	protected boolean isClearAction;

	/**
	 * pushAction adds the action unless it is already present or actions
	 *      are being cleared
	 * @param action
	 *            , action name
	 */
	protected void pushAction(String action) {
		if (!actions.contains(action) && !isClearAction) {
			actions.add(action);
		}
	}

	public String getTakeLastMoveValue() {
		return takeLastMoveValue;
	}

	/**
	 * popAction removes the action if it is present
	 * @param action
	 *            , action name
	 */
	protected void popAction(String action) {
		if (actions.contains(action)) {
			actions.remove(action);
		}
	}

	public void clearActions() {
		actions.clear();
	}

	public void addAction(String action, BaseLevel level) {
		putAction(action, level);
		if (RKUtil.isDirection(action)) {
			playerDirectionAction = action;
		}
	}

	protected void putAction(String action, BaseLevel level) {
		/** while jumping only a stick jump against a side wall is accepted */
		if (!actions.contains(action) && !isPlayerFallDown() && (!isFallDownTile || !RKUtil.isDirection(action))
				&& (!actions.contains(RKUtil.moveJump) || action.equals(RKUtil.moveStickJump) && !isStickJump && (isLeftReject || isRightReject))) {
			boolean jump = false;
			if (action.equals(RKUtil.moveStickJump)) {
				if (!actions.contains(RKUtil.moveJump)) {
					pushAction(RKUtil.moveJump);
					jump = true;
				} else {
					// Against a stick-jump tile, the horizontal action is mirrored away from the
					// wall. The jump is popped and pushed again so it sits after the new direction
					// and runs after it in performAction.
					if ((isLeftReject || isRightReject) && level.getTileType(playerDataTile, playerDataDirection) == RKUtil.STICK_JUMP) {
						if (actions.contains(RKUtil.moveRight) && isRightReject) {
							popAction(RKUtil.moveRight);
							popAction(RKUtil.moveJump);

							pushAction(RKUtil.moveLeft);
							pushAction(RKUtil.moveJump);
						} else if (actions.contains(RKUtil.moveLeft) && isLeftReject) {
							popAction(RKUtil.moveLeft);
							popAction(RKUtil.moveJump);

							pushAction(RKUtil.moveRight);
							pushAction(RKUtil.moveJump);
						}
						isStickJump = true;
						isStickJumpChange = true;
						isDownReject = false;
						jump = true;
					}
				}
			} else {
				pushAction(action);
			}

			/** Reset the jump state for a new jump */
			if (jump) {
				jumpTempValue = 0;
				isJumpEligible = true;
				isDefaultJump = true;
				isJumpEligible = true;
			}
			/** A lone jump clears the last player move */
			if ((action.equals(RKUtil.moveJump) || action.equals(RKUtil.moveStickJump)) && actions.size() == 1) {
				lastPlayerMove = "";
			}
		}
		/** Jump and down cannot run together */
		if (actions.contains(RKUtil.moveDown) && actions.contains(RKUtil.moveJump)) {
			popAction(RKUtil.moveDown);
		}
	}

	public void removeAction(String action, BaseLevel level) {
		deleteAction(action, level);
		if (playerDirectionAction.equals(action)) {
			playerDirectionAction = "";
		}
	}

	protected void deleteAction(String action, BaseLevel level) {
		if (!action.equals(RKUtil.moveStickJump)) {
			/** Game player is contains value then remove the action move */
			if (actions.contains(action)) {
				popAction(action);
			}
			/** Otherwise remove the opposite horizontal action */
			else if (action.equals(RKUtil.moveLeft) && actions.contains(RKUtil.moveRight)) {
				popAction(RKUtil.moveRight);
			} else if (action.equals(RKUtil.moveRight)) {
				popAction(RKUtil.moveLeft);
			}

			// Actions tied to the current display image go with any removal. Otherwise the jump is
			// dropped too, unless a stick jump is running alongside other actions.
			if (playerActions.containsKey(displayImageId)) {
				for (String action1 : playerActions.get(displayImageId)) {
					popAction(action1);
					isJumpEligible = false;
				}
			} else if (actions.size() == 1 || !isStickJump) {
				popAction(RKUtil.moveJump);
				isJumpEligible = false;
			}
		} else {
			// A stick jump is kept while other actions run beside it. Otherwise the jump ends, and
			// on a stick-jump tile both horizontal actions go as well.
			if (actions.size() == 1 || !isStickJump) {
				popAction(RKUtil.moveJump);
				if (level.getTileType(playerDataTile, playerDataDirection) == RKUtil.STICK_JUMP) {
					popAction(RKUtil.moveLeft);
					popAction(RKUtil.moveRight);
				}
				isJumpEligible = false;
			} else {
				System.out.println("***");
				return;
			}
		}
	}

	/**
	 * Add a level handed to the player power elements
	 * @param level
	 *            , ignored when null
	 */
	public void addPlayerBaseLevel(BaseLevel level) {
		if (level != null) {
			baseLevels.add(level);
		}
	}

	/** Game player is move default based on a value */
	public void setPlayerDefaultMoveValue(String value) {
		playerDefaultMove.add(value);
	}

	/** Game player is clear move default based on a value */
	public void clearPlayerDefaultMoveValue() {
		playerDefaultMove.clear();
	}

	public void setEnable(boolean isEnable) {
		this.isEnable = isEnable;
	}

	/**
	 * Get dragEnable or lock the game player position
	 * 
	 * @return boolean value
	 */
	public boolean isDragEnableValue() {
		return dragEnable;
	}

	/**
	 * Set dragEnable or lock the game player position
	 * 
	 * @param dragEnable
	 *            , true then the player can be dragged
	 */
	public void setDragEnableValue(boolean dragEnable) {
		this.dragEnable = dragEnable;
	}

	/** Game player is left action value */
	public void setLeftMoveValue(int value) {
		// boast and speed are added at call time. Later changes, including power expiry, reach
		// leftMove only when this setter runs again. Example: 3 + boast 2 + speed 4 = 9.
		leftMove = value + boast + speed;
	}

	/** Game player is default right action value */
	public void setRightMoveValue(int value) {
		rightMove = value + boast + speed;
	}

	/** Game player is default up action value */
	public void setUpMoveValue(int value) {
		upMove = value + boast + speed;
	}

	/** Game player is default down action value */
	public void setDownMoveValue(int value) {
		downMove = value + boast + speed;
	}

	/** Game player is x position value */
	public void setPlayerX(int value) {
		x = value;
	}

	/** Game player is x position value including sprite offset */
	public int getPlayerX() {
		// The returned position includes the sprite frame offset, while setPlayerX sets the base
		// position.
		int xValue = x;
		if (sprite != null) {
			xValue += sprite.getSpriteX();
		}
		return xValue;
	}

	/** Game player is y position value including sprite offset */
	public int getPlayerY() {
		int yValue = y;
		if (sprite != null) {
			yValue += sprite.getSpriteY();
		}
		return yValue;
	}

	/** Game player is y position value */
	public void setPlayerY(int value) {
		y = value;
	}

	public void setPlayerPropertyX(int value) {
		proX = value;
	}

	public void setPlayerPropertyY(int value) {
		proY = value;
	}

	/** Game player is property image or sprite to draw */
	public void setPlayerPropertyData(String propertyData) {
		// propertyData is set only when an image is found. With a null argument, proImage and the
		// sizes keep their earlier values.
		this.propertyData = null;
		if (propertyData != null) {
			proImage = playerImages.get(propertyData);
			if (proImage == null) {
				proSprite = playerSprites.get(propertyData);
				if (proSprite != null) {
					proImage = proSprite.getSpriteImage();
				}
			}

			if (proImage != null) {
				this.propertyData = propertyData;
				proWidth = proImage.getWidth();
				proHeight = proImage.getHeight();
			}
		}
	}

	/**
	 * Game player is collision points for a side
	 * 
	 * @param side
	 *            , element side
	 * @param width
	 *            , element width
	 * @param height
	 *            , element height
	 */
	protected ArrayList<Integer> getPoints(int side, int width, int height) {
		/** 1 bottom(down), 2 top(up),3 left, 4 right */
		if (side == RKUtil.RIGHT_MOVE) {
			return getRightPoints(width, height);
		} else if (side == RKUtil.LEFT_MOVE) {
			return getLeftPoints(width, height);
		} else if (side == RKUtil.DOWN_MOVE) {
			return getDownPoints(width, height);
		} else {
			// Any side other than 4, 3 or 1 is treated as up.
			return getUpPoints(width, height);
		}
	}

	/** Game player is take down position */
	public ArrayList<Integer> getDownPoints(int width, int height) {
		if (playerPositions.containsKey(displayImageId + RKUtil.DOWN)) {
			return playerPositions.get(displayImageId + RKUtil.DOWN);
		}
		// The default down points are inset 5 px from each side at the bottom edge. Example: width
		// 40 and height 60 give (5, 60), (20, 60) and (35, 60). Custom points are keyed by display
		// id plus the side name.
		ArrayList<Integer> points = new ArrayList<>();
		points.add(0, 5);
		points.add(1, height);

		points.add(2, width / 2);
		points.add(3, height);

		points.add(4, width - 5);
		points.add(5, height);
		return points;
	}

	/** Game player is take up position */
	public ArrayList<Integer> getUpPoints(int width, int height) {
		if (playerPositions.containsKey(displayImageId + RKUtil.UP)) {
			return playerPositions.get(displayImageId + RKUtil.UP);
		}
		ArrayList<Integer> points = new ArrayList<>();
		points.add(0, 5);
		points.add(1, 0);

		points.add(2, width / 2);
		points.add(3, 0);

		points.add(4, width - 5);
		points.add(5, 0);
		return points;
	}

	/** Game player is take left position */
	public ArrayList<Integer> getLeftPoints(int width, int height) {
		if (playerPositions.containsKey(displayImageId + RKUtil.LEFT)) {
			return playerPositions.get(displayImageId + RKUtil.LEFT);
		}

		ArrayList<Integer> points = new ArrayList<>();
		points.add(0, 0);
		points.add(1, 5);

		points.add(2, 0);
		points.add(3, height / 2);

		points.add(4, 0);
		points.add(5, height - 5);
		return points;
	}

	/** Game player is take right position */
	public ArrayList<Integer> getRightPoints(int width, int height) {
		if (playerPositions.containsKey(displayImageId + RKUtil.RIGHT)) {
			return playerPositions.get(displayImageId + RKUtil.RIGHT);
		}
		/** Game player width or game player height to take player position */
		ArrayList<Integer> points = new ArrayList<>();
		points.clear();
		points.add(0, width);
		points.add(1, 5);

		points.add(2, width);
		points.add(3, height / 2);

		points.add(4, width);
		points.add(5, height - 5);
		return points;
	}

	/** Return player width that taking from current image */
	public int getPlayerWidth() {
		return width;
	}

	/** Return player height that taking from current image */
	public int getPlayerHeight() {
		return height;
	}

	/** Set a player direction directions */
	public void setPlayerDirection(String moveValue, String directionValue) {
		playerDirections.put(moveValue, directionValue);
	}

	/** Set a player effects with respective power */
	public void setPlayerPower(String moveValue, String powerValue) {
		playerPowerData.put(moveValue, powerValue);
	}

	/** Set the default player image */
	public void setNoneImage(Bitmap value) {
		playerImages.put(RKUtil.DEFAULT, value);
	}

	/** Move start x value */
	public void setPlayerMoveStartX(String key, int value) {
		playerMoveStartX.put(key, value);
	}

	/** Move end x value */
	public void setPlayerMoveEndX(String key, int value) {
		playerMoveEndX.put(key, value);
	}

	/** Move start y value */
	public void setPlayerMoveStartY(String key, int value) {
		playerMoveStartY.put(key, value);
	}

	/** Move end y value */
	public void setPlayerMoveEndY(String key, int value) {
		playerMoveEndY.put(key, value);
	}

	/** Store the global image, or else the global sprite, for a move value */
	public void setPlayerData(String moveValue, String fileName) {
		// An image name takes priority over a sprite name, and fileName must name one of the two.
		// Existing map entries are kept, although the image or sprite field is overwritten anyway.
		image = BaseActivity.baseCanvas.getGlobalImage(fileName);
		if (image == null) {
			sprite = BaseActivity.baseCanvas.getGlobalSprite(fileName);
			sprite.start();
			if (!playerSprites.containsKey(moveValue)) {
				playerSprites.put(moveValue, sprite);
			}
		} else {
			if (!playerImages.containsKey(moveValue)) {
				playerImages.put(moveValue, image);
			}
		}
	}

	/**
	 * Perform player action move based on keyboard key and pointer touch action
	 * 
	 * @param move
	 *            , move name
	 * @param level
	 *            , player game level
	 */
	public void action(String move, BaseLevel level) {
		/** fire a power element for this move */
		if (playerPowerData.containsKey(move)) {
			// Powers fire at most once every 200 ms. Returning here also skips the move handling
			// below, so a move that carries power data does not move the player during this
			// window.
			if (System.currentTimeMillis() - powerTime < 200) {
				return;
			}
			powerTime = System.currentTimeMillis();

			// Each shot takes the last move afresh; the field keeps takeLastMove.
			String powerDirection = direction;
			if (direction != null && direction.equals(RKUtil.takeLastMove)) {
				powerDirection = lastPlayerMove;
			}

			PlayerPowerElement ele = new PlayerPowerElement(toString(), powerDirection, baseLevels);
			ele.setPlayerData(playerPowerData.get(move));
			int temp_x = x;
			int temp_y = y;

			// playerPowerX and playerPowerY are unboxed here, so every move in playerPowerData
			// needs an entry in both maps. A non-zero value is a percentage of the player size,
			// and the element is centred on that point. Example: width 40, X percent 50, element
			// width 10 gives x + 20 - 5 = x + 15.
			if (playerPowerX.get(move) != 0) {
				temp_x = x + (width * playerPowerX.get(move) / 100) - ele.width / 2;
			}
			if (playerPowerY.get(move) != 0) {
				temp_y = y + (height * playerPowerY.get(move) / 100) - ele.height / 2;
			} else {
				// With a Y percent of zero, the element starts directly above the player, one
				// element height up.
				temp_y -= ele.height;
			}
			ele.setPosition(temp_x, temp_y);
			playerPowers.add(ele);
		}

		if (RKUtil.moveJump.equals(move)) {
			moveJump(level);
		} else if (RKUtil.moveDown.equals(move)) {
			// Down is skipped only while a default jump is running, down is a default move and a
			// jump action is present.
			if (!isDefaultJump || !playerDefaultMove.contains(move) || !actions.contains(RKUtil.moveJump)) {
				moveDown(level);
			}
			if (!playerDefaultMove.contains(move)) {
				lastPlayerMove = move;
			}
		} else if (RKUtil.moveLeft.equals(move)) {
			moveLeft(level);
			if (!playerDefaultMove.contains(move)) {
				lastPlayerMove = move;
			}
		} else if (RKUtil.moveUp.equals(move)) {
			moveUp(level);
			if (!playerDefaultMove.contains(move)) {
				lastPlayerMove = move;
			}
		} else if (RKUtil.moveRight.equals(move)) {
			moveRight(level);
			if (!playerDefaultMove.contains(move)) {
				lastPlayerMove = move;
			}
		}
	}

	public void performAction(ArrayList<String> actions, BaseLevel level) {
		// This counter rises once per performAction call.
		tempFallJumpSpeed += 1;

		if (!(actions.contains(RKUtil.moveLeft) || actions.contains(RKUtil.moveRight))) {
			setPlayerXDirection(0);
		}

		if (!(actions.contains(RKUtil.moveUp) || actions.contains(RKUtil.moveDown))) {
			setPlayerYDirection(0);
		}

		// the list may shrink while actions run, so its size is read each pass
		for (int i = 0; i < actions.size(); i++) {
			String key = actions.get(i);
			/** get last move value */
			if (RKUtil.takeLastMove.equals(key)) {
				key = takeLastMoveValue;
				if (actions.contains(key)) {
					key = RKUtil.NONE_VALUE;
				}
			}
			action(key, level);
		}
	}

	/**
	 * Draw player image on the screen
	 * 
	 * @param canvas
	 *            , game canvas
	 * @param x
	 *            , x position of the image
	 * @param y
	 *            , y position of the image
	 */
	public void drawImage(Canvas canvas, int x, int y, BaseLevel level) {
		int w = 0;
		int h = 0;
		if (image != null) {
			// This centres the image in the player bounds. Example: width 50 and image width 40
			// give a 5 px offset.
			w = (width - image.getWidth()) / 2;
			h = (height - image.getHeight()) / 2;
		}
		x += w;
		y += h;

		/** draw the player image centred in the player bounds */
		Util.drawImage(canvas, image, x, y);

		/** draw the property image relative to the player bounds */
		drawPropertyImage(canvas, x - w, y - h, level);
	}

	/**
	 * Draw property image on the screen
	 * 
	 * @param canvas
	 *            , game canvas
	 * @param x
	 *            , x position of the image
	 * @param y
	 *            , y position of the image
	 */
	public void drawPropertyImage(Canvas canvas, int x, int y, BaseLevel level) {
		int propertyX = level.getPlayerPropertyX(propertyData, width, proWidth);
		int propertyY = level.getPlayerPropertyY(propertyData, height, proHeight);
		Util.drawImage(canvas, proImage, x + propertyX, y + propertyY);
	}

	/**
	 * Getting it is image or sprite
	 * 
	 * @param takeDefaultImage
	 *            , true then the default image is prepared before drawing
	 */
	protected void setTakeDefaultImage(boolean takeDefaultImage) {
		this.takeDefaultImage = takeDefaultImage;
	}

	/**
	 * preparePlayerData, before drawing player data take it is image or sprite
	 * @param displayId
	 */
	protected void preparePlayerData(String displayId) {
		/** Game player is sprite for key */
		if (getPlayerSpriteToDraw(displayId) == null) {
			/** get image from stored value to display on the screen */
			getPlayerImageToDraw(displayId);
		}
	}

	/**
	 * drawPlayer - draws the player and updates its collision state
	 * @param canvas
	 *            - game canvas
	 * @param level
	 *            - It is a player game level
	 */
	public void drawPlayer(Canvas canvas, BaseLevel level) {
		if (isEnable) {
			// Speed grows by the increment every SPEED_INC_TIME ms until it reaches or passes
			// speedLimit. Example: increment 2 and limit 5 give 0, 2, 4, 6, then it stops at 6.
			if (speedIncrementValue != 0 && speed < speedLimit) {
				if ((System.currentTimeMillis() - speedIncrementTime > SPEED_INC_TIME)) {
					speed += speedIncrementValue;
					speedIncrementTime = System.currentTimeMillis();
				}
			}

			if (takeDefaultImage) {
				preparePlayerData(RKUtil.DEFAULT);
			}

			int w = 0;
			int h = 0;
			int relativeX = 0;
			int relativeY = 0;
			if (sprite != null) {
				relativeX = sprite.getSpriteX();
				relativeY = sprite.getSpriteY();
			}

			relativeX += x;
			relativeY += y;
			// With no image, width, height and all four reject flags keep their values from the
			// last frame that had one.
			if (image != null) {
				width = image.getWidth();
				height = image.getHeight();
				/** draw life based on x and y value */
				if (lifeDisplay != null) {
					lifeDisplay.setValueXY(relativeX, relativeY);
					lifeDisplay.setValue(Util.intToString(life));
					if (isBackPosition) {
						lifeDisplay.drawElementWhileLifeLose(canvas, width, height);
					}
				}

				if (magnetic != 0) {
					level.setPlayerMagneticData(toString());
					if (playerEffectImage.containsKey(RKUtil.MAGNETIC)) {
						w = (width - playerEffectImage.get(RKUtil.MAGNETIC).getWidth()) / 2;
						h = (height - playerEffectImage.get(RKUtil.MAGNETIC).getHeight()) / 2;
						playerEffectImage.get(RKUtil.MAGNETIC).drawImage(canvas, relativeX + w, relativeY + h);
					}
				}

				drawImage(canvas, relativeX, relativeY, level);

				if (shieldTime != 0) {
					level.setPlayerShieldData(toString(), displayImageId);
					if (playerEffectImage.containsKey(RKUtil.SHIELD)) {
						w = (width - playerEffectImage.get(RKUtil.SHIELD).getWidth()) / 2;
						h = (height - playerEffectImage.get(RKUtil.SHIELD).getHeight()) / 2;
						System.out.println("dis shield>>>>>");
						playerEffectImage.get(RKUtil.SHIELD).drawImage(canvas, relativeX + w, relativeY + h);
					}
				}

				/** draw life based on x and y value */
				if (lifeDisplay != null) {
					lifeDisplay.drawElement(canvas);
					if (!isBackPosition) {
						lifeDisplay.drawElementWhileLifeLose(canvas, width, height);
					}
				}

				/** check collision on the four sides (1 down, 2 up, 3 left, 4 right) */
				downDataTile = 0;

				// The previous down state lets the check below tell when the player has just
				// stepped off a tile.
				boolean down = isDownReject;
				isDownReject = level.checkCollisionWithTile(toString(), RKUtil.DOWN_MOVE, getDownPoints(width, height), relativeX, relativeY);

				if (isDownReject) {
					int value = level.isRejectTileWithAllPos(relativeX, relativeY, getDownPoints(width, height), toString(), RKUtil.DOWN_MOVE, width, height);
					/** small overlaps with the tile below are corrected by moving down */
					if (value > -10 && value < 10) {
						moveDownByValue(level, value);
					}
				}

				// This applies only to ActionPlayer and only when not jumping. If the player just
				// left a tile and the next one is less than a player height away, it is pulled
				// down onto it and stays marked as standing.
				if (this instanceof ActionPlayer) {
					if (!actions.contains(RKUtil.moveJump)) {
						if (down && !isDownReject) {
							int downValue = level.isRejectTileWithAllPos(relativeX, relativeY, getDownPoints(width, height), toString(), RKUtil.DOWN_MOVE, width, height);
							/** keep the player on the tile it just left when the gap is within its height */
							if (downValue > 0 && downValue < height) {
								if (!(playerDefaultMove.contains(RKUtil.takeLastMove) && takeLastMoveValue.equals(RKUtil.moveUp)) && !playerDefaultMove.contains(RKUtil.brickBall)) {
									moveDownByValue(level, downValue);
								}
								isDownReject = true;
							} else if (downValue < 0 && downValue > -height) {
								isDownReject = true;
							}
						}
					}
				}

				upDataTile = 0;
				isUpReject = level.checkCollisionWithTile(toString(), RKUtil.UP_MOVE, getUpPoints(width, height), relativeX, relativeY);
				leftDataTile = 0;
				isLeftReject = level.checkCollisionWithTile(toString(), RKUtil.LEFT_MOVE, getLeftPoints(width, height), relativeX, relativeY);
				rightDataTile = 0;
				isRightReject = level.checkCollisionWithTile(toString(), RKUtil.RIGHT_MOVE, getRightPoints(width, height), relativeX, relativeY);
			}

			// Size is recorded whenever the display image differs from the previous one, and the
			// horizontal move limits use it.
			if (!displayImageId.equals(tempDisplayImageId)) {
				lastWidth = width;
				lastHeight = height;
			}

			/** Expire the timed powers */
			if (boast != 0 && System.currentTimeMillis() - temp_boastTime > level.getPlayerBoastTime(toString())) {
				boast = 0;
			}

			if (System.currentTimeMillis() - temp_magneticTime > level.getPlayerMagneticTime(toString())) {
				magnetic = 0;
				if (playerEffectImage.containsKey(RKUtil.MAGNETIC)) {
					playerEffectImage.remove(RKUtil.MAGNETIC);
				}
			}

			if (System.currentTimeMillis() - temp_shieldTime > shieldTime) {
				shieldTime = 0;
				if (playerEffectImage.containsKey(RKUtil.SHIELD)) {
					playerEffectImage.remove(RKUtil.SHIELD);
				}
			}
		}
	}

	/** Game player is magnetic value */
	public int getMagnetic() {
		return magnetic;
	}

	/** Restart the game player */
	public void restart() {
		speed = 0;
	}

	/** Called when the player runs out of lives; subclasses override it */
	public void operationOnPlayerRemove(int value) {}

	@Override
	public String toString() {
		return "";
	}
}
