/*
 * Keeps a scrollable tile map for one game layer and runs its drawing, collision and tile effects.
 * Cells are keyed by "col,row" strings in tileValues, and each holds a tile value. loadData picks
 * that value's image or animated sprite for the current screen size, and its behaviour comes from
 * a Tile in tileInfo. prepareTilePosition turns the visible cells into pixel positions in staging
 * maps. drawLeyer promotes those positions to the live maps, draws each cell with its kinematic,
 * sprite, magnetic and Tile offsets, and then moves the players. Collision scans map pixels back
 * to cells through getCMapId and test the tile's pixels, while checkCollisionWithTile applies
 * hide, life, score and kill effects through abstract hooks. The isOverrideTValues flag is shared
 * by drawing, staging and lookup, and it stops staging from running while a frame is being drawn.
 */
package alnetro.apetecs.gamegola.base;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;

import alnetro.apetecs.gamegola.base.tiles.Tile;
import alnetro.apetecs.gamegola.element.AnimSprite;
import alnetro.apetecs.gamegola.element.Element;
import alnetro.apetecs.gamegola.kinematics.Kinematic;
import alnetro.apetecs.gamegola.player.PlayerElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;
import alnetro.apetecs.gamegola.util.Util;

public abstract class BaseLevel extends BaseLeyer {

	/**
	 * Behaviour per tile value, keyed by Util.intToString(value). A key of that string with a
	 * player id appended holds a per-player entry, which isRejectTile and checkCollisionWithTile
	 * consult first. addTile leaves out tiles that reject the current screen index.
	 */
	protected TreeMap<String, Tile> tileInfo = new TreeMap<String, Tile>();

	// defined by user
	private int levelX = 0;
	/**
	 * Scroll offset in pixels, together with levelX above. moveLevel adds to it and setLevel
	 * assigns it. getMapX and getMapY may also clamp or zero it when the state repeats, so a
	 * lookup can move the scroll.
	 */
	private int levelY = 0;
	protected int tileWidth = 0;
	protected int tileHeight = 0;
	protected int levelWidth = 0;
	protected int levelHeight = 0;
	/**
	 * Scroll restored by restart. setLevel captures it only while both start values are still 0,
	 * so setLevel(0,0) followed by setLevel(-64,0) records -64,0.
	 */
	private int startLevelX;
	private int startLevelY;

	/**
	 * Cell bounds of the map. loadData recomputes them from the "col,row" keys of tileValues, and
	 * the setters can override them afterwards.
	 */
	private int minx = 0;
	private int maxx;
	private int miny = 0;
	private int maxy;
	/**
	 * Passed to Util.readSpriteDataByAddress and Util.readImageByAddress in loadData.
	 * setDataFileValue is the hook called with the screen index whose address table was chosen.
	 */
	protected int dataFile;

	// load data and assign data
	private boolean isLoadDone = false;

	// data for player
	protected ArrayList<String> players = new ArrayList<String>();
	/**
	 * Pointer target handed to moveByPointer. Mouse events set it. While there is no touch,
	 * drawLeyer copies each player's position into it, and a default move pushes one axis to a
	 * screen edge.
	 */
	private int pointX;
	private int pointY;
	/**
	 * Played through SoundPlayer on every frame in which the layer is enabled and not paused.
	 */
	private String music;

	/**
	 * Run through actionPerform at the end of restart, after tiles and positions are rebuilt.
	 */
	protected String initialAction;
	// data for kinematic objects
	protected ArrayList<Integer> kinematics = new ArrayList<Integer>();

	// values stored in treemap
	protected TreeMap<String, Kinematic> kinematic = new TreeMap<String, Kinematic>();
	/**
	 * Pixel offset per tile value, added to every cell of that value. A nonzero offset also stages
	 * the cell as shifted. prepareTilePosition unboxes these maps for every visible value, so each
	 * value placed on the map needs an entry.
	 */
	protected TreeMap<Integer, Integer> tileX = new TreeMap<Integer, Integer>();
	protected TreeMap<Integer, Integer> tileY = new TreeMap<Integer, Integer>();
	/**
	 * Cell key "col,row" to tile value. A missing key reads as 0, meaning empty, through
	 * getMapValueByKey and getTileValueByKey.
	 */
	protected TreeMap<String, Integer> tileValues = new TreeMap<String, Integer>();
	/**
	 * Address table chosen by loadData from the four per-size tables below.
	 */
	protected TreeMap<Integer, String> tileAddress = new TreeMap<Integer, String>();
	protected TreeMap<Integer, String> tileAddress0 = new TreeMap<Integer, String>();
	protected TreeMap<Integer, String> tileAddress1 = new TreeMap<Integer, String>();
	protected TreeMap<Integer, String> tileAddress2 = new TreeMap<Integer, String>();
	protected TreeMap<Integer, String> tileAddress3 = new TreeMap<Integer, String>();
	/**
	 * Tile value to static image. Sprite values get a null entry in loadData, so containsKey alone
	 * does not mean there is a bitmap.
	 */
	protected TreeMap<Integer, Bitmap> tiles = new TreeMap<Integer, Bitmap>();
	/**
	 * Sprites of the chosen screen size. It aliases one of the per-size tables, which loadData
	 * overwrites with freshly built AnimSprites.
	 */
	protected TreeMap<Integer, AnimSprite> sprites = new TreeMap<Integer, AnimSprite>();
	protected TreeMap<Integer, AnimSprite> sprites0 = new TreeMap<Integer, AnimSprite>();
	protected TreeMap<Integer, AnimSprite> sprites1 = new TreeMap<Integer, AnimSprite>();
	protected TreeMap<Integer, AnimSprite> sprites2 = new TreeMap<Integer, AnimSprite>();
	protected TreeMap<Integer, AnimSprite> sprites3 = new TreeMap<Integer, AnimSprite>();
	/**
	 * Per-cell copies of non-repeating sprites, so each cell plays its own run. A cell's copy is
	 * dropped when the cell is removed at the end of that run.
	 */
	private TreeMap<String, AnimSprite> spriteInfo = new TreeMap<String, AnimSprite>();

	/**
	 * Draw positions of cells that are offset or animated. Lookups hit-test these cells by their
	 * drawn pixels instead of by grid cell.
	 */
	private TreeMap<String, Integer> s_x = new TreeMap<String, Integer>();
	private TreeMap<String, Integer> s_y = new TreeMap<String, Integer>();
	/**
	 * Draw positions of every visible cell. drawLeyer iterates this map to draw the frame.
	 */
	private TreeMap<String, Integer> t_x = new TreeMap<String, Integer>();
	private TreeMap<String, Integer> t_y = new TreeMap<String, Integer>();
	/**
	 * Accumulated magnetic pull per cell, added to the drawn position. It is cleared when the
	 * magnet ends or on restart.
	 */
	private TreeMap<String, Integer> magnetic_x = new TreeMap<String, Integer>();
	private TreeMap<String, Integer> magnetic_y = new TreeMap<String, Integer>();
	/**
	 * Staging maps filled by prepareTilePosition and promoted to the live maps by clearUnusedTiles
	 * at the start of a draw.
	 */
	private TreeMap<String, Integer> t_s_x = new TreeMap<String, Integer>();
	private TreeMap<String, Integer> t_s_y = new TreeMap<String, Integer>();
	private TreeMap<String, Integer> t_t_x = new TreeMap<String, Integer>();
	private TreeMap<String, Integer> t_t_y = new TreeMap<String, Integer>();
	/**
	 * Values that the player with id RKUtil.POWER_VALUE removes on contact.
	 */
	protected ArrayList<Integer> removedByPower = new ArrayList<Integer>();
	/**
	 * Value that replaces a removed cell's value in the same cell. The replacement is centred on
	 * the old image.
	 */
	protected TreeMap<Integer, Integer> appendTiles = new TreeMap<Integer, Integer>();
	/**
	 * Passed per tile value to the AnimSprite constructor in loadData.
	 */
	protected TreeMap<Integer, Integer> visibleTimes = new TreeMap<Integer, Integer>();
	protected TreeMap<Integer, Integer> actionIndexs = new TreeMap<Integer, Integer>();

	/**
	 * Value written back, in place of the original, when a restart timer fires.
	 */
	protected TreeMap<Integer, Integer> replaceTiles = new TreeMap<Integer, Integer>();
	/**
	 * Delay in milliseconds before a removed cell of this value is put back, checked each frame in
	 * drawLeyer.
	 */
	protected TreeMap<Integer, Integer> restartTiles = new TreeMap<Integer, Integer>();
	/**
	 * Pending restores per cell: the removed value and the time of removal.
	 */
	private TreeMap<String, Integer> restartTileValues = new TreeMap<String, Integer>();
	private TreeMap<String, Long> restartTileTimes = new TreeMap<String, Long>();
	/**
	 * Hidden tile values, of which only the keys matter. Hidden values are skipped when staging
	 * and in lookups, and removeTile refuses them.
	 */
	protected TreeMap<Integer, Integer> hideTiles = new TreeMap<Integer, Integer>();

	/**
	 * Touching a key value unhides or hides the listed values. The entry is removed after the
	 * first touch, so this happens once.
	 */
	protected TreeMap<Integer, ArrayList<Integer>> unhideTilesByTile = new TreeMap<Integer, ArrayList<Integer>>();
	protected TreeMap<Integer, ArrayList<Integer>> hideTilesByTile = new TreeMap<Integer, ArrayList<Integer>>();
	/**
	 * Values whose pixels count as solid even where getRGB is 0.
	 */
	protected ArrayList<Integer> transTiles = new ArrayList<Integer>();
	protected ArrayList<Integer> dragTiles = new ArrayList<Integer>();
	private ArrayList<Integer> playerDataTiles = new ArrayList<Integer>();
	private boolean isTouch;
	/**
	 * Time of the last magnetic step. Steps run only after getPlayerMagneticGapTime milliseconds
	 * have passed.
	 */
	private long magTime;
	/**
	 * Player whose magnet pulls score tiles. It is set by a MAGNETIC tile and cleared once its
	 * magnetic value reads 0.
	 */
	private PlayerElement magneticPlayer;
	/**
	 * Guard shared by prepareTilePosition and drawLeyer. While it is true, prepareTilePosition
	 * does nothing, so resetTile called during a draw does not restage. It also lets
	 * getMapValueByIdAndPositionKey use grid cells that are shifted.
	 */
	private boolean isOverrideTValues;
	/**
	 * Set when a kill tile that has an append tile leaves a player at life 0. The level pauses,
	 * and once the cell holding tileIdWhenEndHasAppend is removed without a further append, that
	 * player loses a life.
	 */
	private String playerNameWhenEndHasAppend;
	private int tileIdWhenEndHasAppend;

	public int getPointX() {
		return pointX;
	}

	public int getPointY() {
		return pointY;
	}

	/**
	 * Returns the Tile for a value, or null when the value has none.
	 */
	private Tile getTile(int tileValue) {
		String tileId = Util.intToString(tileValue);
		if (tileInfo.containsKey(tileId)) {
			return tileInfo.get(tileId);
		} else {
			return null;
		}
	}

	/**
	 * Returns 0 when the value has no base Tile. Per-player entries are not consulted here.
	 */
	public int getTileType(int tileId, int direction) {
		String tileStringId = Util.intToString(tileId);
		int type = 0;

		if (tileInfo.containsKey(tileStringId)) {
			type = tileInfo.get(tileStringId).getTileType(direction);
		}

		return type;
	}

	/**
	 * Checks only the base entry for the value, unlike isRejectTile, which looks at the per-player
	 * key first.
	 */
	public boolean isRejectedTile(int tileId, int direction) {
		String tileStringId = Util.intToString(tileId);
		boolean isFound = false;
		if (tileInfo.containsKey(tileStringId)
				&& tileInfo.get(tileStringId) != null
				&& tileInfo.get(tileStringId).isRejectTile(direction)) {
			isFound = true;
		}
		return isFound;
	}

	public BaseLevel(BaseState baseState) {
		super(baseState);
	}

	protected void addPlayerDataTile(int tileValue) {
		playerDataTiles.add(tileValue);
	}

	/**
	 * Uses the bitmap when one exists, otherwise the sprite, and returns 0 when the value has
	 * neither. The null placeholders that loadData stores for sprite values make the first test
	 * fall through to the sprite.
	 */
	protected int getTileImageWidth(int tileValue) {
		int width = 0;

		if (tiles.get(tileValue) == null) {
			if (sprites.containsKey(tileValue)) {
				width = sprites.get(tileValue).getWidth();
			}
		} else {
			width = tiles.get(tileValue).getWidth();
		}

		return width;
	}

	protected int getTileImageHeight(int tileValue) {
		int height = 0;

		if (tiles.get(tileValue) == null) {
			if (sprites.containsKey(tileValue)) {
				height = sprites.get(tileValue).getHeight();
			}
		} else {
			height = tiles.get(tileValue).getHeight();
		}

		return height;
	}

	protected void setLevelMusic(String fileName) {
		music = fileName;
	}

	/**
	 * Requires positive tileWidth and tileHeight, because both are step sizes and divisors here.
	 * Calls made while drawLeyer holds the flag are skipped, so cells changed during a draw get
	 * new positions only on the next call outside it.
	 */
	public void prepareTilePosition() {

		if (!this.isOverrideTValues) {
			this.isOverrideTValues = true;

			t_t_x.clear();
			t_t_y.clear();
			t_s_x.clear();
			t_s_y.clear();

			// Scans one tile beyond each screen edge. With tileWidth 64 and a screen width of 480,
			// mx takes the 10 values from -64 to 512.
			for (int mx = -tileWidth; mx < RKUtil.SCREEN_WIDTH + tileWidth; mx += tileWidth) {
				for (int my = -tileHeight; my < RKUtil.SCREEN_HEIGHT
						+ tileHeight; my += tileHeight) {

					String mapId = getMapId(mx, my);

					int tileId = 0;
					if (tileValues.containsKey(mapId)) {
						tileId = getMapValueById(mapId);
					}

					// Empty cells and hidden values are never staged, so they are neither drawn
					// nor hit-tested through the shifted maps.
					if (tileId != 0 && !hideTiles.containsKey(tileId)) {

						// Java's % keeps the sign of levelX. With levelX -70 and tileWidth 64,
						// levelModX is -6, so the cell scanned at mx 0 is drawn at x -6 plus the
						// value's offset.
						int levelModX = levelX % tileWidth;
						int levelModY = levelY % tileHeight;

						int x = mx + levelModX;
						int y = my + levelModY;

						x = x + tileX.get(tileId);
						y = y + tileY.get(tileId);

						// When the level is scrolled right, cells left of one tile beyond the left
						// edge are not staged.
						if (levelX > 0 && x < -tileWidth) {

						} else {

							if (tiles.containsKey(tileId)
									&& tiles.get(tileId) != null) {

								// Only static images with a nonzero offset go to the shifted map.
								// Cells sitting exactly on the grid are tested by grid cell.
								if (tileX.get(tileId) != 0
										|| tileY.get(tileId) != 0) {
									if (!t_s_x.containsKey(mapId)) {
										t_s_x.put(mapId, x);
										t_s_y.put(mapId, y);
									} else {
										t_s_x.put(mapId, x);
										t_s_y.put(mapId, y);
									}
								}
								if (!t_t_x.containsKey(mapId)) {
									t_t_x.put(mapId, x);
									t_t_y.put(mapId, y);
								} else {
									t_t_x.put(mapId, x);
									t_t_y.put(mapId, y);
								}
							}

							// Sprite cells are always staged as shifted, because their frame
							// offsets move them off the grid.
							if (sprites.containsKey(tileId)) {
								if (!t_s_x.containsKey(mapId)) {
									t_s_x.put(mapId, x);
									t_s_y.put(mapId, y);
								} else {
									t_s_x.put(mapId, x);
									t_s_y.put(mapId, y);
								}
								if (!t_t_x.containsKey(mapId)) {
									t_t_x.put(mapId, x);
									t_t_y.put(mapId, y);
								} else {
									t_t_x.put(mapId, x);
									t_t_y.put(mapId, y);
								}
							}

							// A kinematic cell is created once and then advanced one step per
							// staging pass. This step comes on top of the step taken each frame in
							// drawLeyer.
							if (kinematics.contains(tileId)) {
								Kinematic kime = null;

								if (!this.kinematic.containsKey(mapId)) {

									kime = getKinematic(tileId);
									kinematic.put(mapId, kime);
								} else {
									kime = this.kinematic.get(mapId);
								}

								if (kime != null) {
									kime.caluculate();
								}
							}
						}
					}
				}
			}

			// A magnetized cell that has left the scanned area keeps its last live position, so
			// the pull stays drawn and hit-testable.
			Iterator<String> itr = magnetic_x.keySet().iterator();
			while (itr.hasNext()) {
				String key = itr.next();

				if (!t_t_x.containsKey(key)) {
					t_t_x.put(key, t_x.get(key));
					t_t_y.put(key, t_y.get(key));
				}
			}
			this.isOverrideTValues = false;
		}
	}

	/**
	 * Acts only while drawLeyer holds the flag. Each map is replaced only when its staging map has
	 * entries, so a frame with no new staging keeps the previous positions.
	 */
	private void clearUnusedTiles() {

		if (this.isOverrideTValues) {

			if (t_t_x.size() > 0) {
				t_x.clear();
				t_y.clear();
				Iterator<String> itr = t_t_x.keySet().iterator();
				while (itr.hasNext()) {
					String key = itr.next();

					t_x.put(key, t_t_x.get(key));
					t_y.put(key, t_t_y.get(key));
				}

				t_t_x.clear();
				t_t_y.clear();
			}
			if (t_s_x.size() > 0) {
				s_x.clear();
				s_y.clear();
				Iterator<String> itr = t_s_x.keySet().iterator();
				while (itr.hasNext()) {
					String key = itr.next();

					s_x.put(key, t_s_x.get(key));
					s_y.put(key, t_s_y.get(key));
				}

				t_s_x.clear();
				t_s_y.clear();
			}
		}
	}

	/**
	 * Per frame: music, due restores, promotion of staged positions, drawing of every live cell,
	 * then player movement and setVariableValues. Restores run before the flag is taken, so their
	 * resetTile calls restage in time for this frame.
	 */
	@Override
	public void drawLeyer(Canvas canvas) {

		if (isEnable() && !isPause()) {
			SoundPlayer.newInstance().playMusic(music);
		}

		// Due keys are collected and removed after the loop, because removing from
		// restartTileValues while iterating its keys would throw.
		ArrayList<String> arr = new ArrayList<String>();
		for (String key : restartTileValues.keySet()) {
			if (restartTileValues.containsKey(key)) {
				int tileValue = restartTileValues.get(key);

				// With restartTiles giving 3000 for the value and a removal at time 10000, the
				// cell comes back at the first frame after 13000, as replaceTiles' value if one is
				// set.
				if (System.currentTimeMillis()
						- restartTileTimes.get(key) > restartTiles
						.get(tileValue)) {
					if (replaceTiles.containsKey(tileValue)) {
						tileValue = replaceTiles.get(tileValue);
					}
					resetTile(key, tileValue);
					arr.add(key);
				}
			}
		}

		for (String key : arr) {
			restartTileValues.remove(key);
			restartTileTimes.remove(key);
		}

		if (!isOverrideTValues) {
			this.isOverrideTValues = true;
			clearUnusedTiles();

			// The magnet moves tiles only on frames at least the gap time after magTime. Other
			// frames just draw the accumulated pull.
			boolean isMagtime = false;

			// A magnetic value of 0 ends the effect and drops every pull, so the tiles snap back
			// to their live positions.
			if (magneticPlayer != null) {
				if (magneticPlayer.getMagnetic() == 0) {
					magneticPlayer = null;
					magnetic_x.clear();
					magnetic_y.clear();
				} else if (System.currentTimeMillis()
						- magTime > getPlayerMagneticGapTime(magneticPlayer
						.toString())) {
					isMagtime = true;
				}
			}

			// removeTile may run inside this loop. It changes tileValues, s_x and kinematic but
			// never t_x, so the iteration stays valid.
			Iterator<String> iter = t_x.keySet().iterator();
			while (iter.hasNext()) {
				String key = iter.next();

				int tileValue = getTileValueByKey(key);

				Bitmap image = null;
				int tileX = t_x.get(key);
				int tileY = t_y.get(key);

				// The offset drawn is the one before this frame's step, because calculate runs
				// after it is read.
				if (kinematic.containsKey(key) && kinematic.get(key) != null) {

					tileX += kinematic.get(key).getX();
					tileY += kinematic.get(key).getY();

					kinematic.get(key).caluculate();
				}

				if (tiles.containsKey(tileValue)
						&& tiles.get(tileValue) != null) {
					image = tiles.get(tileValue);
				} else if (sprites.containsKey(tileValue)) {

					AnimSprite asp = sprites.get(tileValue);

					// A repeating sprite restarts its shared instance. A non-repeating one gets a
					// per-cell copy when the shared run ends, and the cell is removed once that
					// copy stops.
					if (!asp.isAnimRunning()) {

						if (asp.isRepeate()) {
							asp.start();
						} else {
							if (!spriteInfo.containsKey(key)) {
								AnimSprite asprite = new AnimSprite(
										asp.getSpriteData(), false,
										asp.getOnOfVisibles(),
										asp.getActionIndex());
								spriteInfo.put(key, asprite);
								asprite.start();
							}

							asp = spriteInfo.get(key);
							if (!asp.isAnimRunning()) {
								removeTile(key);
								spriteInfo.remove(key);
							}
						}
					}

					tileX += asp.getSpriteX();
					tileY += asp.getSpriteY();

					image = asp.getSpriteImage();
				}

				if (magnetic_x.containsKey(key)) {
					tileX += magnetic_x.get(key);
				}

				if (magnetic_y.containsKey(key)) {
					tileY += magnetic_y.get(key);
				}

				Tile tempTile = null;
				String tempTileId = Util.intToString(tileValue);
				if (tileInfo.containsKey(tempTileId)) {
					tempTile = tileInfo
							.get(tempTileId);
				}

				// Life state is recorded only while the cell has life left. The life-loss element
				// is drawn before the image when the Tile asks for it behind, using the image size
				// or, without an image, the tile size.
				if (tempTile != null) {
					if (tileInfo
							.get(tempTileId)
							.getLife(key) > 0) {
						tempTile.setLifeValueAndXY(tileX, tileY, key);
						if (tempTile.isElementWhileLifeLosePositionBack()) {
							int lifeShowWidth = tileWidth;
							int lifeShowHeight = tileHeight;
							if (image != null) {
								lifeShowWidth = RKUtil
										.getImageWidth(image);
								lifeShowHeight = RKUtil
										.getImageHeight(image);
							}
							tempTile.drawElementWhileLifeLose(canvas,
									lifeShowWidth, lifeShowHeight, key);
						}
					}
					tileX += tempTile.getTileX();
					tileY += tempTile.getTileY();
				}

				Util.drawImage(canvas, image, tileX, tileY);

				// Only score tiles are pulled. A tile whose top-left corner lies strictly inside
				// the player's box is removed. Any other tile moves the magnetic value one step
				// toward the player's centre on each axis.
				if (magneticPlayer != null) {

					if (tempTile != null && tempTile.isScoreTile()) {
						if (isMagtime) {

							int px = magneticPlayer.getPlayerX();
							int py = magneticPlayer.getPlayerY();
							int pw = magneticPlayer.getPlayerWidth();
							int ph = magneticPlayer.getPlayerHeight();

							if (tileX > px && tileX < px + pw && tileY > py
									&& tileY < py + ph) {
								removeTile(key);
							} else {

								// With a player at 100,200 sized 40x60 the centre is 120,230. A
								// tile at 300,230 gets magnetic_x lowered by the magnetic value,
								// and its y pull is unchanged because tileY equals the centre.
								px = px + pw / 2;
								py = py + ph / 2;
								if (tileX < px) {

									if (magnetic_x.containsKey(key)) {

										int mx = magnetic_x.get(key);
										mx = mx + magneticPlayer.getMagnetic();
										magnetic_x.put(key, mx);
									} else {
										magnetic_x.put(key,
												magneticPlayer.getMagnetic());
									}

								} else if (tileX > px) {
									if (magnetic_x.containsKey(key)) {

										int mx = magnetic_x.get(key);
										mx = mx - magneticPlayer.getMagnetic();
										magnetic_x.put(key, mx);
									} else {
										magnetic_x.put(key,
												-magneticPlayer.getMagnetic());
									}
								}

								if (tileY < py) {
									if (magnetic_y.containsKey(key)) {

										int my = magnetic_y.get(key);
										my = my + magneticPlayer.getMagnetic();
										magnetic_y.put(key, my);
									} else {
										magnetic_y.put(key,
												magneticPlayer.getMagnetic());
									}

								} else if (tileY > py) {

									if (magnetic_y.containsKey(key)) {

										int my = magnetic_y.get(key);
										my = my - magneticPlayer.getMagnetic();

										magnetic_y.put(key, my);
									} else {
										magnetic_y.put(key,
												-magneticPlayer.getMagnetic());
									}

								}
							}

							magTime = System.currentTimeMillis();
						}
					}
				}

				// Life display and a front life-loss element are drawn after the image, so they
				// appear on top of it.
				if (tempTile != null) {
					tempTile
							.displayLifeTile(canvas);
					if (!tempTile
							.isElementWhileLifeLosePositionBack()) {
						int lifeShowWidth = tileWidth;
						int lifeShowHeight = tileHeight;
						if (image != null) {
							lifeShowWidth = RKUtil.getImageWidth(image);
							lifeShowHeight = RKUtil.getImageHeight(image);
						}
						tempTile.drawElementWhileLifeLose(canvas,
								lifeShowWidth, lifeShowHeight, key);
					}
				}
				// Subclass hook that receives the final drawn position of each cell.
				tileDrawPosition(key, tileValue, tileX, tileY);
			}
			this.isOverrideTValues = false;
		}

		// With several players and no touch, each player overwrites the pointer in turn. During a
		// touch with any reject flag set, the player moves here and skips the move at the end of
		// the loop, so it moves at most once per frame.
		for (int i = 0; i < players.size(); i++) {
			PlayerElement player = getPlayer(players.get(i));
			player.drawPlayer(canvas, this);

			if (!isTouch) {
				pointX = player.getPlayerX();
				pointY = player.getPlayerY();
			}

			boolean isModified = false;

			if (isTouch
					&& (player.getDownReject() || player.getUpReject()
							|| player.getLeftReject() || player.getRightReject())) {
				player.moveByPointer(pointX, pointY, this, true);
				isModified = true;
			}

			// A default move pins the pointer to a screen edge on one axis. takeLastMove uses the
			// player's last move. Otherwise right, up, left and down are tested in that order and
			// only the first match applies.
			if (player.getPlayerDefaultMove().contains(
					RKUtil.takeLastMove)) {

				String mv = player.getTakeLastMoveValue();

				if (RKUtil.moveLeft.equals(mv)) {
					pointX = 0;
				} else if (RKUtil.moveRight.equals(mv)) {
					pointX = RKUtil.SCREEN_WIDTH;
				} else if (RKUtil.moveUp.equals(mv)) {
					pointY = 0;
				} else if (RKUtil.moveDown.equals(mv)) {
					pointY = RKUtil.SCREEN_HEIGHT;
				}
			} else if (player.getPlayerDefaultMove().contains(
					RKUtil.moveRight)) {
				pointX = RKUtil.SCREEN_WIDTH;
			} else if (player.getPlayerDefaultMove().contains(RKUtil.moveUp)) {
				pointY = 0;
			} else if (player.getPlayerDefaultMove().contains(
					RKUtil.moveLeft)) {
				pointX = 0;
			} else if (player.getPlayerDefaultMove().contains(
					RKUtil.moveDown)) {
				pointY = RKUtil.SCREEN_HEIGHT;
			}

			if (isTouch && !isModified) {
				player.moveByPointer(pointX, pointY, this, true);
			}
		}
		// Subclass hook run at the end of every frame, after all players have moved.
		setVariableValues();
	}

	/**
	 * Players are held by the shared canvas, so the same id gives the same player in every level.
	 */
	protected PlayerElement getPlayer(String playerId) {
		return BaseActivity.baseCanvas.getPlayer(playerId);
	}

	public abstract void setPlayerMagneticData(String data);

	public abstract void getPlayerBoast(String playerId);

	public abstract int getPlayerBoastTime(String playerId);

	public abstract void getPlayerScore(String playerId, int tileValue);

	public abstract PlayerElement getPlayerMagnetic(String playerId);

	public abstract int getPlayerMagneticTime(String playerId);

	public abstract int getPlayerMagneticGapTime(String playerId);

	public abstract void getPlayerShieldTime(String playerId);

	public abstract void setPlayerShieldData(String playerId, String data);

	public abstract void setVariableValues();

	public abstract void assignTileValues();

	public abstract Kinematic getKinematic(int tileValue);

	public abstract void operationBasedOnTile(int tileValue, int direction);

	public abstract void resetTilePosition(int tileValue);

	public void collisionTiles(String key, int value, int direction) {
	}

	public void operationOnTileRemove(int tileId, int lifeVal, String playerId) {
	}

	protected void decreaseTileLife(String tileId) {

	}

	// boundry holds x,y offset pairs
	public int getEmptySpaceWhenBoundryIsInOtherTile(int x, int y,
			ArrayList<Integer> boundry, String playerId, int direction,
			int width, int height) {
		// Keeps the lowest value, so the result is 0 or the deepest overlap found as a negative
		// number.
		int minValue = 0;
		for (int i = 0; i < boundry.size(); i += 2) {
			int bx = boundry.get(i);
			int by = boundry.get(i + 1);

			int nx = x + bx;
			int ny = y + by;

			int checkValue;
			// DOWN_MOVE scans from y itself, not from the point's y, down to by. Points that start
			// on a rejecting pixel, or that find none within by, are skipped.
			if (direction == RKUtil.DOWN_MOVE) {
				int j = 0;
				while (!isRejectTileAt(nx, y + j, playerId, direction)
						&& j < by + 1) {
					j++;
				}

				if (j == 0 || j >= by) {
					continue;
				}

				// With by 40 and the first rejecting pixel 30 below y, checkValue is -10, so the
				// point sits 10 pixels inside solid ground.
				checkValue = j - by;

				// The test above keeps the smaller of checkValue and minValue, and the assignment
				// after the branches stores it.
				if (checkValue == 0) {
					return 0;
				}

				if (minValue <= checkValue) {
					checkValue = minValue;
				}
			} else if (direction == RKUtil.RIGHT_MOVE) {
				// RIGHT_MOVE scans from x at the point's row up to bx. With bx 32 and a reject 20
				// to the right, the overlap is -12.
				int j = 0;
				while (!isRejectTileAt(x + j, ny, playerId, direction)
						&& j < bx + 1) {
					j++;
				}

				if (j == 0 || j >= bx) {
					continue;
				}

				checkValue = j - bx;

				if (minValue <= checkValue) {
					checkValue = minValue;
				}
			} else if (direction == RKUtil.LEFT_MOVE) {
				int startX = nx + width;
				int j = 0;
				while (!isRejectTileAt(startX - j, ny, playerId, direction)
						&& j < width + 1) {
					j++;
				}

				// LEFT_MOVE scans leftward from the right edge nx + width. An overlap of width -
				// j is kept only if it is deeper than the current one.
				if (j <= 0 || j >= width) {
					continue;
				}

				checkValue = -(width - j);

				if (minValue <= checkValue) {
					continue;
				}
			} else {
				// Any other direction, UP_MOVE included, adds nothing, so such calls return 0.
				continue;
			}

			minValue = checkValue;
		}

		return minValue;
	}

	/**
	 * Counts consecutive reject pixels from each boundary point and returns the largest count,
	 * always 0 or more. RIGHT_MOVE scans right from nx and LEFT_MOVE scans left from x.
	 * DOWN_MOVE returns by minus the first reject offset below y.
	 */
	public int getFillSpaceFromStartPoint(int x, int y,
			ArrayList<Integer> boundry, String playerId, int direction) {
		// RIGHT_MOVE counts rejecting pixels starting at the point itself. Runs of SCREEN_WIDTH or
		// more are dropped.
		int maxValue = 0;
		for (int i = 0; i < boundry.size(); i += 2) {
			int bx = boundry.get(i);
			int by = boundry.get(i + 1);

			int nx = bx + x;
			int ny = y + by;

			if (direction == RKUtil.RIGHT_MOVE) {
				int checkValue = 0;
				while (isRejectTileAt(nx + checkValue, ny, playerId, direction)
						&& checkValue < RKUtil.SCREEN_WIDTH + 1) {
					checkValue++;
				}

				if (checkValue < RKUtil.SCREEN_WIDTH
						&& maxValue < checkValue) {
					maxValue = checkValue;
				}
			} else if (direction == RKUtil.LEFT_MOVE) {
				// LEFT_MOVE starts from x for every point and stops after x plus 1 steps. A count
				// that reaches x is dropped.
				int checkValue = 0;
				while (isRejectTileAt(x - checkValue, ny, playerId, direction)
						&& checkValue < x + 1) {
					checkValue++;
				}

				if (checkValue < x && maxValue < checkValue) {
					maxValue = checkValue;
				}
			} else if (direction == RKUtil.DOWN_MOVE) {
				// With by 40 and the first reject 25 below y, the point's value is 15. Points
				// starting on a reject, or with none within by, are skipped.
				int checkValue = 0;
				while (!isRejectTileAt(nx, y + checkValue, playerId, direction)
						&& checkValue < by + 1) {
					checkValue++;
				}

				if (checkValue < by && checkValue != 0
						&& maxValue < by - checkValue) {
					maxValue = by - checkValue;
				}
			}

		}

		return maxValue;
	}

	/**
	 * Smallest free distance from any boundary point to a reject pixel. DOWN_MOVE scans toward
	 * larger y, RIGHT_MOVE toward larger x and LEFT_MOVE toward smaller x. Points that reach the screen limit are
	 * ignored: with y 400 and a screen height of 480, distances of 80 or more are dropped. Returns
	 * 0 when no point hits anything.
	 */
	public int getEmptySpaceFromBoundry(int x, int y,
			ArrayList<Integer> boundry, String playerId, int direction) {
		int minValue = 0;
		// isFirst lets the first counted point set the minimum, because a starting value of 0
		// would otherwise beat every distance.
		boolean isFirst = true;

		for (int i = 0; i < boundry.size(); i += 2) {
			int px = boundry.get(i);
			int py = boundry.get(i + 1);

			int nx = x + px;
			int ny = y + py;

			int checkValue = 0;
			// The limit uses y, not the point's own y, so for a point 30 below y the scan can run
			// 30 pixels past the screen bottom.
			if (direction == RKUtil.DOWN_MOVE) {
				while (!isRejectTileAt(nx, ny + checkValue, playerId, direction)
						&& checkValue < RKUtil.SCREEN_HEIGHT - y + 1) {
					checkValue++;
				}

				if (checkValue >= RKUtil.SCREEN_HEIGHT - y) {
					continue;
				}

				if (isFirst) {
					isFirst = false;
					minValue = checkValue;
					continue;
				}
				if (minValue > checkValue) {
					minValue = checkValue;
				}

			} else if (direction == RKUtil.RIGHT_MOVE) {

				while (!isRejectTileAt(nx + checkValue, ny, playerId, direction)
						&& checkValue < RKUtil.SCREEN_WIDTH - x + 1) {
					checkValue++;
				}

				if (checkValue >= RKUtil.SCREEN_WIDTH - x) {
					continue;
				}

				if (isFirst) {
					isFirst = false;
					minValue = checkValue;
					continue;
				}
				if (minValue > checkValue) {
					minValue = checkValue;
				}
			} else if (direction == RKUtil.LEFT_MOVE) {
				// LEFT_MOVE scans from each point toward x 0, and a count of x or more means
				// nothing was hit.
				while (!isRejectTileAt(nx - checkValue, ny, playerId, direction)
						&& checkValue < x + 1) {
					checkValue++;
				}

				if (checkValue >= x) {
					continue;
				}

				if (isFirst) {
					isFirst = false;
					minValue = checkValue;
					continue;
				}
				if (minValue > checkValue) {
					minValue = checkValue;
				}
			}

		}

		return minValue;
	}

	/**
	 * A negative result means the boundary is inside tileValue and gives the depth. Otherwise it
	 * is the free distance up to tileValue, where 0 means touching or nothing found.
	 */
	public int isRejectTileUptoTile(int x, int y, ArrayList<Integer> boundry,
			String playerId, int direction, int tileValue, int width,
			int height) {
		int minValue = getEmptySpaceFromBoundryIsInOtherTile(x, y, boundry,
				playerId, direction, tileValue, width, height);

		if (minValue == 0) {
			minValue = getEmptySpaceFromBoundryUptoTile(x, y, boundry,
					playerId, direction, tileValue);
		}

		return minValue;
	}

	public int getEmptySpaceFromBoundryUptoTile(int x, int y,
			ArrayList<Integer> boundry, String playerId, int direction,
			int tileValue) {
		// Only empty cells are crossed on the way to tileValue. Any other nonzero value stops the
		// scan, and that point is ignored.
		int minValue = 0;

		boolean isFirst = true;
		for (int i = 0; i < boundry.size(); i += 2) {
			int bx = boundry.get(i);
			int by = boundry.get(i + 1);

			int nx = x + bx;
			int ny = y + by;

			int checkValue = 0;
			// The cells are read with pixel tests, so transparent pixels of non-trans tiles count
			// as empty and are crossed.
			if (direction == RKUtil.DOWN_MOVE) {
				int mapValue = getMapValueByPosition(nx, ny + 0);
				while (mapValue != tileValue && mapValue == 0
						&& checkValue < RKUtil.SCREEN_HEIGHT - y + 1) {
					checkValue++;
					mapValue = getMapValueByPosition(nx, ny + checkValue);
				}

				// The scan ended on something other than tileValue, either another tile or the
				// limit, so it is pushed past the limit and skipped below.
				if (mapValue != tileValue) {
					checkValue = RKUtil.SCREEN_HEIGHT - y + 1;
				}

				if (checkValue >= RKUtil.SCREEN_HEIGHT - y) {
					continue;
				}

				if (isFirst) {
					minValue = checkValue;
					isFirst = false;
					continue;
				}
				if (minValue > checkValue) {
					minValue = checkValue;
				}

			} else if (direction == RKUtil.RIGHT_MOVE) {

				int mapValue = getMapValueByPosition(nx + 0, ny);
				while (mapValue != tileValue && mapValue == 0
						&& checkValue < RKUtil.SCREEN_WIDTH - x + 1) {
					checkValue++;
					mapValue = getMapValueByPosition(nx + checkValue, ny);
				}

				if (mapValue != tileValue) {
					checkValue = RKUtil.SCREEN_WIDTH - x + 1;
				}

				if (checkValue >= RKUtil.SCREEN_WIDTH - x) {
					continue;
				}

				if (isFirst) {
					minValue = checkValue;
					isFirst = false;
					continue;
				}
				if (minValue > checkValue) {
					minValue = checkValue;
				}
			} else if (direction == RKUtil.LEFT_MOVE) {

				// LEFT_MOVE starts from x rather than from the point's own x. Only the row differs
				// between points.
				int mapValue = getMapValueByPosition(x + 0, ny);
				while (mapValue != tileValue && mapValue == 0
						&& checkValue < x + 1) {
					checkValue++;
					mapValue = getMapValueByPosition(x - checkValue, ny);
				}

				if (mapValue != tileValue) {
					checkValue = x + 1;
				}

				if (checkValue >= x) {
					continue;
				}

				if (isFirst) {
					minValue = checkValue;
					isFirst = false;
					continue;
				}
				if (minValue > checkValue) {
					minValue = checkValue;
				}
			}

		}

		return minValue;
	}

	/**
	 * Depth of the boundary inside a rejecting tile, returned negated, so the result is 0 or less.
	 * Tile values that do not reject in the given direction read as 0 and end the scan. For
	 * DOWN_MOVE any rejecting value counts, and tileValue is not compared.
	 */
	public int getEmptySpaceFromBoundryIsInOtherTile(int x, int y,
			ArrayList<Integer> boundry, String playerId, int direction,
			int tileValue, int width, int height) {
		// Keeps the largest overlap over all points and negates it at the end.
		int minValue = 0;
		for (int i = 0; i < boundry.size(); i += 2) {
			int bx = boundry.get(i);
			int by = boundry.get(i + 1);

			int nx = x + bx;
			int ny = y + by;

			int checkValue = 0;
			if (direction == RKUtil.UP_MOVE) {
				int mapValue = getMapValueByPosition(nx, ny + 0);
				while (mapValue == tileValue && checkValue < y + 1) {
					checkValue++;
					mapValue = getMapValueByPosition(nx, ny - checkValue);
					if (!isRejectedTile(mapValue, RKUtil.UP_MOVE)) {
						mapValue = 0;
					}
				}

				if (tileValue != mapValue) {
					checkValue = 0;
				}

				if (checkValue <= 0 || checkValue >= y) {
					continue;
				}

				if (minValue < checkValue) {
					minValue = checkValue;
				}

			} else if (direction == RKUtil.DOWN_MOVE) {
				// The first read at y is not filtered by reject, so a point that starts in any
				// nonzero cell is skipped.
				int mapValue = getMapValueByPosition(nx, y + 0);
				while (mapValue == 0 && checkValue < by + 1) {
					checkValue++;
					mapValue = getMapValueByPosition(nx, y + checkValue);
					if (!isRejectedTile(mapValue, RKUtil.DOWN_MOVE)) {
						mapValue = 0;
					}
				}

				if (checkValue <= 0 || checkValue > by) {
					continue;
				}

				// With by 40 and a rejecting pixel first met 30 below y, the overlap is 10,
				// returned as -10 if it is the largest.
				checkValue = by - checkValue;
				if (minValue < checkValue) {
					minValue = checkValue;
				}

			} else if (direction == RKUtil.LEFT_MOVE) {

				// LEFT_MOVE scans leftward from the right edge at the point's x plus width. A hit
				// 20 in with width 32 gives an overlap of 12.
				int startX = nx + width;
				int mapValue = getMapValueByPosition(startX + 0, ny);
				while (mapValue == 0 && checkValue < width + 1) {
					checkValue++;
					mapValue = getMapValueByPosition(startX - checkValue, ny);
					if (!isRejectedTile(mapValue, RKUtil.LEFT_MOVE)) {
						mapValue = 0;
					}
				}

				if (tileValue != mapValue) {
					checkValue = 0;
				}

				if (checkValue <= 0 || checkValue >= width) {
					continue;
				}

				checkValue = width - checkValue;
				if (minValue < checkValue) {
					minValue = checkValue;
				}
			} else if (direction == RKUtil.RIGHT_MOVE) {

				// RIGHT_MOVE scans from x to the right up to bx. With bx 32 and tileValue first
				// met 24 to the right, the overlap is 8.
				int mapValue = getMapValueByPosition(x + 0, ny);
				while (mapValue == 0 && checkValue < bx + 1) {
					checkValue++;
					mapValue = getMapValueByPosition(x + checkValue, ny);
					if (!isRejectedTile(mapValue, RKUtil.RIGHT_MOVE)) {
						mapValue = 0;
					}
				}

				if (tileValue != mapValue) {
					checkValue = 0;
				}

				if (checkValue <= 0 || checkValue > bx) {
					continue;
				}

				checkValue = bx - checkValue;
				if (minValue < checkValue) {
					minValue = checkValue;
				}
			}

		}

		if (minValue > 0) {
			minValue = -minValue;
		}

		return minValue;
	}

	/**
	 * A negative result means overlap and gives the push-back depth. Otherwise it is the free
	 * distance from getEmptySpaceFromBoundry, which is 0 both when nothing is near and when a
	 * point sits on a reject.
	 */
	public int isRejectTileWithAllPos(int x, int y, ArrayList<Integer> boundry,
			String playerId, int direction, int width, int height) {

		int minValue = getEmptySpaceWhenBoundryIsInOtherTile(x, y, boundry,
				playerId, direction, width, height);
		if (minValue == 0) {
			minValue = getEmptySpaceFromBoundry(x, y, boundry, playerId,
					direction);
		}

		return minValue;
	}

	/**
	 * Uses the minimum distance over the boundary points.
	 */
	public int getEmptySpaceUptoTileWhenDiffTilesCross(int x, int y,
			ArrayList<Integer> boundry, String playerId, int direction,
			int tileValue) {
		return getEmptySpaceUptoTileWhenDiffTilesCrossMin(x, y, boundry,
				playerId, direction, tileValue, false);
	}

	/**
	 * Distance to tileValue from the boundary point chosen by min, or max when isMaximise is
	 * true; for LEFT_MOVE ties go to the later pair. Returns 0 when tileValue is 0, or when the
	 * chosen pair is the last of more than one. For example, with 3 pairs chosen at the third,
	 * pastChosenPair is 6 and chosenPairNumber is 3. A distance of 0 is returned as 1.
	 */
	public int getEmptySpaceUptoTileWhenDiffTilesCrossMin(int x, int y,
			ArrayList<Integer> boundry, String playerId, int direction,
			int tileValue, boolean isMaximise) {

		if (tileValue == 0) {
			return 0;
		}
		// index just past the boundry pair that gave the chosen value
		int pastChosenPair = 0;
		int minValue = 0;
		boolean isFirst = true;
		for (int i = 0; i < boundry.size(); i += 2) {
			int bx = boundry.get(i);
			int by = boundry.get(i + 1);

			int nx = bx + x;
			int ny = y + by;

			int checkValue = 0;
			// These scans ignore reject flags and pass over every other tile, stopping only on
			// tileValue.
			if (direction == RKUtil.DOWN_MOVE) {
				while (checkValue < RKUtil.SCREEN_HEIGHT - y + 1
						&& getMapValueByPosition(nx, ny + checkValue) != tileValue) {
					checkValue++;
				}

				if (checkValue >= RKUtil.SCREEN_HEIGHT - y) {
					continue;
				}
			} else if (direction == RKUtil.RIGHT_MOVE) {
				while (checkValue < RKUtil.SCREEN_WIDTH - x + 1
						&& getMapValueByPosition(nx + checkValue, ny) != tileValue) {
					checkValue++;
				}

				if (checkValue >= RKUtil.SCREEN_WIDTH - x) {
					continue;
				}
			} else if (direction == RKUtil.LEFT_MOVE) {
				while (checkValue < x + 1
						&& getMapValueByPosition(nx - checkValue, ny) != tileValue) {
					checkValue++;
				}

				if (checkValue >= x) {
					continue;
				}
			} else {
				continue;
			}

			if (isFirst) {
				pastChosenPair = i + 2;
				minValue = checkValue;
				isFirst = false;
				continue;
			}

			// Ties keep the earlier pair, except for LEFT_MOVE.
			if ((!isMaximise && minValue > checkValue)
					|| (isMaximise && minValue < checkValue)) {
				pastChosenPair = i + 2;
				minValue = checkValue;
			} else if (direction == RKUtil.LEFT_MOVE && minValue == checkValue) {
				pastChosenPair = i + 2;
			}
		}
		int chosenPairNumber = pastChosenPair / 2;

		// A single pair (size 2) is always returned. With no hit, pastChosenPair stays 0, so two
		// or more pairs return 1, while an empty boundry returns 0.
		if (chosenPairNumber >= boundry.size() / 2 && (chosenPairNumber != 1 || boundry.size() != 2)) {
			return 0;
		}
		return minValue != 0 ? minValue : 1;
	}

	/**
	 * Pixel to cell through the collision mapping, then a pixel-accurate key, so transparent and
	 * shifted tiles are resolved.
	 */
	private int getMapValueByPosition(int x, int y) {
		String mapId = getCMapId(x, y);
		String mapKey = getMapValueByIdAndPositionKey(mapId, x, y);
		return getMapValueByKey(mapKey);
	}

	public boolean isRejectTileAt(int x, int y, String playerId, int direction) {
		boolean isFound = false;
		int tileValue = getMapValueByPosition(x, y);

		if (tileValue != 0) {
			String tileId = Util.intToString(tileValue);
			isFound = isRejectTile(tileValue, tileId, tileId + playerId,
					direction);
		}
		return isFound;
	}

	/**
	 * A rejecting per-player entry decides at once. Otherwise the base entry is checked, so a
	 * per-player entry can add rejection but cannot take away the base one.
	 */
	private boolean isRejectTile(int tileValue, String tileId,
			String tileIdWithPlayerId, int direction) {
		boolean isReject = false;
		if (tileInfo.containsKey(tileIdWithPlayerId)
				&& tileInfo.get(tileIdWithPlayerId) != null
				&& tileInfo.get(tileIdWithPlayerId).isRejectTile(direction)) {
			isReject = true;
		}

		if (tileInfo.containsKey(tileId) && !isReject) {
			if (tileInfo.get(tileId) != null
					&& tileInfo.get(tileId).isRejectTile(direction)) {
				isReject = true;

			}
		}

		return isReject;
	}

	/**
	 * Does nothing and returns false while paused. Each boundary point that lands in a tile
	 * repeats the effects, so a tile hit by two points is processed twice unless the first pass
	 * removed it.
	 */
	public boolean checkCollisionWithTile(String playerId, int direction,
			ArrayList<Integer> boundry, int x, int y) {

		boolean isReject = false;
		if (!isPause()) {

			boolean isFound = false;
			for (int i = 0; i < boundry.size(); i += 2) {
				int bx = boundry.get(i);
				int by = boundry.get(i + 1);

				String mapKey = getMapValueByIdAndPositionKey(
						getCMapId(x + bx, y + by), x + bx, y + by);

				int tileValue = getMapValueByKey(mapKey);

				if (tileValue != 0) {
					isFound = true;

					// The POWER_VALUE player only removes the values listed in removedByPower,
					// reporting a reject for them. It triggers no hiding, life or kill effects.
					if (RKUtil.POWER_VALUE.equals(playerId)) {
						if (removedByPower.contains(tileValue)) {
							removeTile(mapKey);
							isReject = true;
						}
					} else {

						if (unhideTilesByTile.containsKey(tileValue)) {
							for (int value : unhideTilesByTile.get(tileValue)) {
								if (hideTiles.containsKey(value)) {
									hideTiles.remove(value);
								}
							}

							unhideTilesByTile.remove(tileValue);
						}

						if (hideTilesByTile.containsKey(tileValue)) {
							for (int value : hideTilesByTile.get(tileValue)) {
								if (!hideTiles.containsKey(value)) {
									hideTiles.put(value, 0);
								}
							}

							hideTilesByTile.remove(tileValue);
						}

						String tempTileId = Util.intToString(tileValue);

						// Key of the per-player Tile entry. When one exists it supplies the type
						// and the base entry is not used for the operation.
						String newPlayer = tempTileId + playerId;

						if (tileInfo.containsKey(newPlayer)) {

							if (tileInfo.get(newPlayer) != null) {
								performOperationOnTile(mapKey, tileInfo.get(
										newPlayer).getTileType(direction),
										tempTileId, playerId, direction);
							}
						} else {
							if (tileInfo.containsKey(tempTileId)
									&& tileInfo.get(tempTileId) != null) {

								performOperationOnTile(
										mapKey,
										tileInfo.get(tempTileId).getTileType(
												direction), tempTileId,
										playerId, direction);
							}

						}

						if (!isReject) {
							isReject = isRejectTile(tileValue, tempTileId,
									newPlayer, direction);
						}

						// The player records a tile only when it rejected movement in this
						// direction. operationBasedOnTile runs for every non-power hit.
						if (isReject) {
							getPlayer(playerId)
									.setPlayerTileData(tileValue, direction,
											this);

							getPlayer(playerId).setTileData(tileValue,
									direction);
						}

						operationBasedOnTile(tileValue, direction);
					}

					// Records the last hit value for the direction. If no point hit anything, the
					// value is set to 0 below.
					getPlayer(playerId).setTileValue(direction, tileValue);

					collisionTiles(mapKey, tileValue, direction);

				}
			}

			if (!isFound) {
				getPlayer(playerId).setTileValue(direction, 0);
			}
		}

		return isReject;

	}

	/**
	 * The listed types consume the tile: it is removed when it has no Tile or no life left at that
	 * cell, and otherwise loses one life. Removal comes before the player effects below.
	 */
	private void performOperationOnTile(String tileId, int type,
			String stringValue, String playerId, int direction) {

		boolean isSpecial = false;

		if (type == RKUtil.ADD_LIFE_PLAYER || type == RKUtil.KILL_BY_PLAYER
				|| type == RKUtil.SHIELD || type == RKUtil.MAGNETIC
				|| type == RKUtil.BOAST || type == RKUtil.SCORE
				|| type == RKUtil.KILL_PLAYER_TILE || type == RKUtil.KILL_TO_PLAYER) {

			isSpecial = true;
		}

		if (isSpecial) {

			Tile tempTile = null;
			int tileValue = Util.stringToint(stringValue);
			if (tileInfo.containsKey(stringValue)) {
				tempTile = tileInfo.get(stringValue);
			}

			if (tempTile == null || tempTile.getLife(tileId) == 0) {
				removeTile(tileId);
				operationOnTileRemove(tileValue, tempTile == null ? 0 : tempTile.getLifeValue(),
						playerId);
				if (tempTile != null)
					tempTile.performLifeAction();
			} else {
				if (tempTile != null && tempTile.decreaseLife(tileId)) {

					decreaseTileLife(stringValue);
				}
			}

			if (type == RKUtil.KILL_TO_PLAYER) {
				getPlayer(playerId).setLife(0);
			}

			// If KILL_TO_PLAYER left life at 0 and the tile has an append, the level pauses and
			// remembers the player and the append value, and the life is taken later in
			// removeTile. Otherwise the player loses one life now.
			if (type == RKUtil.KILL_TO_PLAYER
					|| type == RKUtil.KILL_PLAYER_TILE) {
				int tileVal = Util.stringToint(stringValue);

				if (appendTiles.containsKey(tileVal)
						&& getPlayer(playerId).getLife() == 0) {
					playerNameWhenEndHasAppend = playerId;
					tileIdWhenEndHasAppend = appendTiles.get(tileVal);
					setPause(true);
				} else {
					getPlayer(playerId).decreaseLife();
				}

			} else if (type == RKUtil.SCORE) {
				getPlayerScore(playerId, tileValue);

			} else if (type == RKUtil.BOAST) {
				getPlayerBoast(playerId);
			} else if (type == RKUtil.MAGNETIC) {
				magneticPlayer = getPlayerMagnetic(playerId);
			} else if (type == RKUtil.SHIELD) {
				getPlayerShieldTime(playerId);
			} else if (type == RKUtil.ADD_LIFE_PLAYER) {
				getPlayer(playerId).increaseLife();
			}
		}
	}

	/**
	 * Actions are forwarded only for players attached to this level.
	 */
	public void addPlayerAction(String playerId, String action) {

		if (players.contains(playerId)) {
			BaseActivity.baseCanvas.getPlayer(playerId)
					.addAction(action, this);
		}
	}

	public void addBaseLevelToPlayer(String playerId) {
		BaseActivity.baseCanvas.getPlayer(playerId)
				.addPlayerBaseLevel(this);
	}

	public void removePlayerAction(String playerId, String action) {

		if (players.contains(playerId)) {
			BaseActivity.baseCanvas.getPlayer(playerId)
					.removeAction(action, this);
		}
	}

	/**
	 * Hidden tile values cannot be removed. A removed cell fires its end sound when its value has a
	 * Tile entry, gets its append tile if it has one, and starts its restart timer if the value has
	 * one.
	 */
	public void removeTile(String tileId) {

		// tileId is a cell key. Its value is read before the cell is deleted, so the append and
		// restart lookups use the removed value.
		int value = getMapValueByKey(tileId);

		if (hideTiles.containsKey(value)) {
			return;
		}

		// The kinematic offset is saved before its entry is removed, so an append tile appears
		// where the moving tile was drawn.
		int extraX = 0;
		int extraY = 0;
		if (tileValues.containsKey(tileId)) {
			if (kinematic.containsKey(tileId)
					&& kinematic.get(tileId) != null) {
				extraX = kinematic.get(tileId).getX();
				extraY = kinematic.get(tileId).getY();

				kinematic.remove(tileId);
			}

			if (getTile(value) != null)
				SoundPlayer.newInstance().playSound(
						getTile(value).getEndSound());
			deleteTile(tileId);
		}

		if (appendTiles.containsKey(value)) {
			int appendTileVal = appendTiles.get(value);

			int width = getTileImageWidth(value);
			int height = getTileImageHeight(value);

			int appendWidth = getTileImageWidth(appendTileVal);
			int appendHeight = getTileImageHeight(appendTileVal);

			// Centring: a 64x64 tile replaced by a 32x32 append gives an offset of 16,16 plus the
			// kinematic offset. It is written per value into tileX and tileY, so it applies to
			// every cell holding that append value.
			width = width - appendWidth;
			height = height - appendHeight;

			int xWidth = width / 2;

			int yHeight = height / 2;

			xWidth += extraX;
			yHeight += extraY;

			tileX.put(appendTileVal, tileX.get(value) + xWidth);
			tileY.put(appendTileVal, tileY.get(value) + yHeight);

			resetTile(tileId, appendTileVal);

			// When an end is pending, the tracked value moves to the new append. In the else
			// branch below, the player loses a life once the last tracked tile in the chain is
			// removed.
			if (playerNameWhenEndHasAppend != null) {
				tileIdWhenEndHasAppend = appendTileVal;
			}
		} else if (playerNameWhenEndHasAppend != null
				&& tileIdWhenEndHasAppend == value) {
			getPlayer(playerNameWhenEndHasAppend).decreaseLife();
		}

		// The timer is keyed by cell and keeps the removed value, even when an append tile now
		// fills the cell.
		if (restartTiles.containsKey(value)) {

			restartTileValues.put(tileId, value);
			restartTileTimes.put(tileId, System.currentTimeMillis());
		}
	}

	/**
	 * Keys are collected before deleting, because deleteTile removes from tileValues during the
	 * scan. No sounds, appends or restart timers run.
	 */
	public void unAssignAllTileValue(ArrayList<Integer> values) {

		ArrayList<String> arr = new ArrayList<String>();
		for (String key : tileValues.keySet()) {
			if (values.contains(tileValues.get(key))) {
				arr.add(key);
			}
		}

		for (String key : arr) {
			deleteTile(key);
		}
	}

	/**
	 * addTile must run before addTileValue for the same value, because addTileValue drops cells
	 * whose value has no Tile.
	 */
	protected void addTile(String tileId, Tile tile) {

		if (!tile.isTileRejectOnScreenIndex(RKUtil.screenIndex)) {
			tileInfo.put(tileId, tile);
		}
	}

	protected void addTileValue(String mapId, int tileValue) {

		if (getTile(tileValue) != null) {
			tileValues.put(mapId, tileValue);
		}
	}

	/**
	 * Clears the cell's life in its Tile and its shifted position. Its live draw position stays
	 * until the next promotion replaces t_x.
	 */
	protected void deleteTile(String mapId) {

		String tileId = Util.intToString(getMapValueByKey(mapId));

		if (tileInfo.containsKey(tileId)) {
			tileInfo.get(tileId).removeLife(mapId);
		}

		tileValues.remove(mapId);

		if (s_x.containsKey(mapId)) {
			s_x.remove(mapId);
			s_y.remove(mapId);
		}

	}

	protected int getTileValueByKey(String mapId) {
		if (tileValues.containsKey(mapId)) {
			return tileValues.get(mapId);
		}
		return 0;
	}

	/**
	 * Overwrites the cell with no check against tileInfo, plays the Tile's start sound when there
	 * is one, and restages positions unless a draw is in progress.
	 */
	protected void resetTile(String mapId, int tileValue) {
		tileValues.put(mapId, tileValue);

		if (getTile(tileValue) != null) {
			SoundPlayer.newInstance().playSound(
					getTile(tileValue).getStartSound());
		}

		prepareTilePosition();
	}

	public int getLevelX() {
		return levelX;
	}

	public int getLevelY() {
		return levelY;
	}

	public void setLevelWidthValue(int value) {
		levelWidth = value;
	}

	public int getLevelWidth() {
		return levelWidth;
	}

	public void setLevelHeightValue(int value) {
		levelHeight = value;
	}

	public int getLevelHeight() {
		return levelHeight;
	}

	public void setTileWidthValue(int value) {
		tileWidth = value;
	}

	public int getTileWidth() {
		return tileWidth;
	}

	public void setTileHeightValue(int value) {
		tileHeight = value;
	}

	public int getTileHeight() {
		return tileHeight;
	}

	/**
	 * Uses the staging mapping. getCMapId below is the one used for collision by pixel.
	 */
	public String getMapId(int x, int y) {
		int xNew = getMapX(x);
		int yNew = getMapY(y);

		return xNew + "," + yNew;
	}

	public String getCMapId(int x, int y) {
		int xNew = getCMapX(x);
		int yNew = getCMapY(y);

		return xNew + "," + yNew;
	}

	/**
	 * A state narrower than the screen maps x in levelX to levelX plus state width, and -1
	 * elsewhere. With levelX 100 and tileWidth 32, x 170 gives cell 2.
	 */
	private int getCMapX(int x) {
		int xFinal = x;

		if (getBaseState().getStateWidth() < RKUtil.SCREEN_WIDTH) {
			if (levelX <= x && x <= levelX + getBaseState().getStateWidth()) {

				xFinal = (xFinal - levelX) / tileWidth * tileWidth
						/ tileWidth;
			} else {
				xFinal = -1;
			}

		} else if (levelX > 0) {

			// With levelX positive, points left of levelX are counted back from the state's right
			// end. With a state width of 960, levelX 100, x 50 and tileWidth 32 this gives 910 /
			// 32 = 28.
			if (x > levelX) {
				xFinal = (xFinal - levelX) / tileWidth * tileWidth;
			} else {
				xFinal = getBaseState().getStateWidth() - (levelX - x);
			}

			xFinal = xFinal / tileWidth;
		} else if (levelX + getBaseState().getStateWidth() < RKUtil.SCREEN_WIDTH) {

			// When the state's right end is on screen, points beyond it are measured from that
			// end, and points before it resolve to x minus levelX.
			if (x > levelX + getBaseState().getStateWidth()) {

				xFinal = (xFinal - (levelX + getBaseState().getStateWidth()))
						/ tileWidth * tileWidth;
			} else {
				xFinal = getBaseState().getStateWidth()
						- (levelX + getBaseState().getStateWidth() - x);
			}

			xFinal = xFinal / tileWidth;
		} else {
			if (x > levelX + getBaseState().getStateWidth()) {
				xFinal = x - (tileWidth - (-levelX) % tileWidth);
			}
			xFinal = getMapX(xFinal);
		}

		return xFinal;
	}

	/**
	 * Same cases as getCMapX, applied with levelY, the state height and tileHeight.
	 */
	private int getCMapY(int y) {
		int yFinal = y;

		if (getBaseState().getStateHeight() < RKUtil.SCREEN_HEIGHT) {

			if (levelY <= y && y <= levelY + getBaseState().getStateHeight()) {

				yFinal = (yFinal - levelY) / tileHeight * tileHeight
						/ tileHeight;
			} else {
				yFinal = -1;
			}

		} else if (levelY > 0) {
			if (y > levelY) {
				yFinal = (yFinal - levelY) / tileHeight * tileHeight;
			} else {
				yFinal = getBaseState().getStateHeight() - (levelY - y);
			}

			yFinal = yFinal / tileHeight;
		} else if (levelY + getBaseState().getStateHeight() < RKUtil.SCREEN_HEIGHT) {

			if (y > levelY + getBaseState().getStateHeight()) {

				yFinal = (yFinal - (levelY + getBaseState().getStateHeight()))
						/ tileHeight * tileHeight;
			} else {
				yFinal = getBaseState().getStateHeight()
						- (levelY + getBaseState().getStateHeight() - y);
			}

			yFinal = yFinal / tileHeight;
		} else {
			yFinal = getMapY(yFinal);
		}

		return yFinal;
	}

	/**
	 * Adds the absolute value of levelX % tileWidth. With levelX -70, tileWidth 64 and x 100,
	 * xFinal is 106, cell 1, minus levelX / 64 = -1, giving cell 2, which matches world x 170.
	 */
	private int getMapX(int x) {
		int xFinal = x;

		int mod = (levelX) % tileWidth;
		if (levelX % tileWidth < 0) {
			xFinal = xFinal - mod;
		} else {
			xFinal = xFinal + mod;
		}

		if (getBaseState() != null) {
			// With horizontal repeat this lookup can also change the scroll. It clamps levelX when
			// it reaches the screen width and zeroes it once the state is fully off to the left.
			if (getBaseState().isHorizentalRepeate()) {

				if (xFinal < levelX) {
					xFinal = xFinal + getBaseState().getStateWidth();
				} else if (levelX >= RKUtil.SCREEN_WIDTH) {

					levelX = RKUtil.SCREEN_WIDTH
							- getBaseState().getStateWidth();
				} else if (levelX + getBaseState().getStateWidth() <= 0) {

					levelX = 0;

					return xFinal / tileWidth;
				} else {
					if (x >= levelX + getBaseState().getStateWidth()) {

						xFinal = x - getBaseState().getStateWidth();
					}
				}
				if (xFinal != 0) {
					xFinal = xFinal / tileWidth;
				}
				xFinal = xFinal - (this.levelX / tileWidth);

				return xFinal;
			}
		}

		if (xFinal != 0) {
			xFinal = xFinal / tileWidth;
		}
		return xFinal - (this.levelX / tileWidth);
	}

	/**
	 * Mirror of getMapX for rows, with the same side effect on levelY under vertical repeat.
	 */
	private int getMapY(int y) {
		int yFinal = y;

		int mod = (levelY) % tileHeight;
		if (levelY % tileHeight < 0) {
			yFinal = yFinal - mod;
		} else {
			yFinal = yFinal + mod;
		}

		if (getBaseState() != null) {
			if (getBaseState().isVerticalRepeate()) {

				if (yFinal < levelY) {
					yFinal = yFinal + getBaseState().getStateHeight();
				} else if (levelY >= RKUtil.SCREEN_HEIGHT) {

					levelY = RKUtil.SCREEN_HEIGHT
							- getBaseState().getStateHeight();
				} else if (levelY + getBaseState().getStateHeight() <= 0) {

					levelY = 0;

					return yFinal / tileHeight;
				} else {
					if (y >= levelY + getBaseState().getStateHeight()) {
						yFinal = y - getBaseState().getStateHeight();
					}
				}
				if (yFinal != 0) {
					yFinal = yFinal / tileHeight;
				}

				yFinal = yFinal - (this.levelY / tileHeight);

				return yFinal;
			}
		}

		if (yFinal != 0) {
			yFinal = yFinal / tileHeight;
		}
		return yFinal - (this.levelY / tileHeight);
	}

	public int getMapValue(int x, int y) {
		return getMapValueByIdAndPosition(getMapId(x, y), x, y);
	}

	/**
	 * Passes -11111 for both coordinates. The key lookup compares x with that exact value to skip
	 * the pixel and sprite tests.
	 */
	public int getMapValueById(String mapId) {
		return getMapValueByIdAndPosition(mapId, -11111, -11111);
	}

	/**
	 * Pixel offset inside the collision cell. With cell 2, tileWidth 32 and levelX 100, the cell
	 * starts at 164, so x 170 gives 6. Negative offsets become 0.
	 */
	private int getXPosFromMap(int x) {
		int cellX = getCMapX(x);
		cellX = cellX * tileWidth + levelX;
		int nx = x - cellX;
		if (nx < 0) {
			nx = 0;
		}

		return nx;
	}

	private int getYPosFromMap(int y) {

		int cellY = getCMapY(y);
		cellY = cellY * tileHeight + levelY;

		int ny = y - cellY;

		if (ny < 0) {
			ny = 0;
		}
		return ny;
	}

	/**
	 * The grid cell wins first when it is not shifted or magnetized, or while the flag is held.
	 * Sprite cells never match through the grid when a position is given, and a getRGB of 0 counts
	 * as empty for non-trans images.
	 */
	public String getMapValueByIdAndPositionKey(String mapId, int x, int y) {

		int mapValue = 0;

		if (tileValues.containsKey(mapId)
				&& (!s_x.containsKey(mapId) && !magnetic_x.containsKey(mapId) || isOverrideTValues)) {
			mapValue = tileValues.get(mapId);

			if (sprites.containsKey(mapValue) && x != -11111) {
				mapValue = 0;
			} else if (tiles.containsKey(mapValue)
					&& !transTiles.contains(mapValue)) {

				int nx = getXPosFromMap(x);
				int ny = getYPosFromMap(y);

				if (x != -11111) {
					if (Util.getRGB(tiles.get(mapValue), nx, ny) == 0) {
						mapValue = 0;
					}

				}
			}

			if (mapValue != 0 && !hideTiles.containsKey(mapValue)) {
				return mapId;
			}
		}

		// Every shifted and magnetized cell is then hit-tested by its drawn box, strictly inside
		// the edges. The scan runs to the end, so the last matching cell wins.
		ArrayList<String> arrays = new ArrayList<String>();
		for (String key : s_x.keySet()) {
			arrays.add(key);
		}

		for (String key : magnetic_x.keySet()) {
			arrays.add(key);
		}

		String foundKey = mapId;
		for (String key : arrays) {
			if (tileValues.containsKey(key)) {
				int tileVal = tileValues.get(key);

				Bitmap image = null;
				int tileX = 0;
				int tileY = 0;
				if (s_x.containsKey(key)) {

					tileX = s_x.get(key);
					tileY = s_y.get(key);
				}

				// A magnetized cell is hit where it is drawn: its draw position plus the pull. The
				// staged position above is that same draw position, so it is not added again.
				if (magnetic_x.containsKey(key)
						&& t_x.containsKey(key)) {
					tileX = magnetic_x.get(key)
							+ t_x.get(key);
					tileY = magnetic_y.get(key)
							+ t_y.get(key);
				}

				if (kinematic.containsKey(key)
						&& kinematic.get(key) != null) {

					tileX += kinematic.get(key).getX();
					tileY += kinematic.get(key).getY();
				}

				if (tiles.containsKey(tileVal)
						&& tiles.get(tileVal) != null) {

					image = tiles.get(tileVal);
				} else if (sprites.containsKey(tileVal)) {

					AnimSprite asp = sprites.get(tileValues
							.get(key));

					image = asp.getSpriteImage();

					tileX += asp.getSpriteX();
					tileY += asp.getSpriteY();

				}

				if (image != null) {

					int w = image.getWidth();
					int h = image.getHeight();

					if (x != -11111) {
						if (x > tileX && x < w + tileX) {
							if (y > tileY && y < h + tileY) {

								mapValue = getMapValueByKey(key);

								if (!transTiles.contains(mapValue)
										&& Util.getRGB(image, x - tileX, y
												- tileY) == 0) {
									foundKey = mapId;
									mapValue = 0;
									continue;
								}

								foundKey = key;
							}
						}

					}
				}

			}
		}

		// A hidden result is reported as empty. An empty result returns the key "-1,-1", which
		// reads as value 0 unless a cell with that key exists.
		if (hideTiles.containsKey(mapValue)) {
			mapValue = 0;
		} else {
			mapId = foundKey;
		}

		if (mapValue == 0) {
			mapId = "-1,-1";
		}

		return mapId;
	}

	private int getMapValueByKey(String key) {

		int tileVal = 0;
		if (tileValues.containsKey(key)) {
			tileVal = tileValues.get(key);
		}

		return tileVal;
	}

	public int getMapValueByIdAndPosition(String mapId, int x, int y) {

		return getMapValueByKey(getMapValueByIdAndPositionKey(mapId, x, y));

	}

	public void moveLevelX(int value) {
		moveLevel(value, 0);
	}

	public void moveLevelY(int value) {
		moveLevel(0, value);
	}

	/**
	 * Ignored while paused. Otherwise positions are restaged right away, unless a draw is in
	 * progress.
	 */
	public void moveLevel(int xx, int yy) {

		if (!isPause()) {
			levelX += xx;
			levelY += yy;
			prepareTilePosition();
		}
	}

	public void setLevel(int xx, int yy) {
		levelX = xx;
		levelY = yy;

		if (startLevelX == 0 && startLevelY == 0) {
			startLevelX = xx;
			startLevelY = yy;
		}

		prepareTilePosition();
	}

	/**
	 * An empty table falls back to the index one lower. With an empty tileAddress2 and a filled
	 * tileAddress1, LARGE_SCREEN yields tileAddress1, and setDataFileValue gets the lower index.
	 * An unknown index yields a new empty map.
	 */
	private TreeMap<Integer, String> getTileAddress(int screenIndex) {
		if (screenIndex == RKUtil.SMALL_SCREEN) {
			setDataFileValue(screenIndex);
			return tileAddress0;
		} else if (screenIndex == RKUtil.MEDIUM_SCREEN) {
			if (tileAddress1.size() == 0) {
				return getTileAddress(screenIndex - 1);
			}

			setDataFileValue(screenIndex);
			return tileAddress1;
		} else if (screenIndex == RKUtil.LARGE_SCREEN) {
			if (tileAddress2.size() == 0) {
				return getTileAddress(screenIndex - 1);
			}

			setDataFileValue(screenIndex);
			return tileAddress2;
		} else if (screenIndex == RKUtil.XLARGE_SCREEN) {
			if (tileAddress3.size() == 0) {
				return getTileAddress(screenIndex - 1);
			}

			setDataFileValue(screenIndex);
			return tileAddress3;
		}

		return new TreeMap<Integer, String>();
	}

	/**
	 * Fallback is decided by the address tables, not the sprite tables, so sprites and addresses
	 * always come from the same size.
	 */
	private TreeMap<Integer, AnimSprite> getAnimSprite(int screenIndex) {
		if (screenIndex == RKUtil.SMALL_SCREEN) {
			return sprites0;
		} else if (screenIndex == RKUtil.MEDIUM_SCREEN) {
			if (tileAddress1.size() == 0) {
				return getAnimSprite(screenIndex - 1);
			}

			return sprites1;
		} else if (screenIndex == RKUtil.LARGE_SCREEN) {
			if (tileAddress2.size() == 0) {
				return getAnimSprite(screenIndex - 1);
			}

			return sprites2;
		} else if (screenIndex == RKUtil.XLARGE_SCREEN) {
			if (tileAddress3.size() == 0) {
				return getAnimSprite(screenIndex - 1);
			}

			return sprites3;
		}

		return new TreeMap<Integer, AnimSprite>();
	}

	protected void setDataFileValue(int screenIndex) {

	}

	/**
	 * Run after the per-size tables and tileValues are filled. A value counts as a sprite when the
	 * chosen sprite table already has a key for it, and that entry is then replaced with an
	 * AnimSprite built from the address data.
	 */
	@Override
	public void loadData() {

		tileAddress = getTileAddress(RKUtil.screenIndex);
		sprites = getAnimSprite(RKUtil.screenIndex);

		isLoadDone = false;
		int size = tileAddress.size();
		int loadedTileValue = 0;
		for (int tile : tileAddress.keySet()) {

			if (sprites.containsKey(tile)) {
				AnimSprite sprite = new AnimSprite(
						Util.readSpriteDataByAddress(dataFile,
								tileAddress.get(tile)), true,
						visibleTimes.get(tile), actionIndexs.get(tile));
				sprites.put(tile, sprite);

				loadedTileValue++;
				tiles.put(tile, null);
			} else {

				tiles.put(tile,
						Util.readImageByAddress(dataFile, tileAddress.get(tile)));
				loadedTileValue++;
			}

			String tileId = Util.intToString(tile);

			if (tileInfo.containsKey(tileId)) {
				tileInfo.get(tileId).loadData();
			}
		}

		minx = 0;
		miny = 0;
		maxx = 0;
		maxy = 0;
		boolean isFirst = true;
		for (String key : tileValues.keySet()) {
			if (key != null) {

				// Keys must have the "col,row" form, otherwise parsing throws. An empty map leaves
				// all four bounds at 0.
				String[] arr = key.split(",");

				int x = Integer.parseInt(arr[0]);
				int y = Integer.parseInt(arr[1]);

				if (isFirst) {

					minx = x;
					miny = y;

					maxx = x;
					maxy = y;

					isFirst = false;
				} else {

					if (x < minx) {
						minx = x;
					}

					if (y < miny) {
						miny = y;
					}

					if (x > maxx) {
						maxx = x;
					}

					if (y > maxy) {
						maxy = y;
					}
				}
			}
		}

		if (size == loadedTileValue) {
			isLoadDone = true;
		}
	}

	/**
	 * Shifts every key by minus xx, minus yy, so "5,3" with 2,1 becomes "3,2". Only tileValues is
	 * rekeyed; position, kinematic and magnetic maps keep their old keys.
	 */
	public void resetTileValues(int xx, int yy) {
		TreeMap<String, Integer> resetTileValues = new TreeMap<String, Integer>();
		for (String mapId : tileValues.keySet()) {
			if (mapId != null) {
				int tileId = tileValues.get(mapId);
				String arr[] = mapId.split(",");
				mapId = (Integer.parseInt(arr[0]) - xx) + ","
						+ (Integer.parseInt(arr[1]) - yy);
				resetTileValues.put(mapId, tileId);
			}
		}

		tileValues = resetTileValues;
	}

	public void setMinX(int value) {
		minx = value;
	}

	public int getMinX() {
		return minx;
	}

	public void setMinY(int value) {
		miny = value;
	}

	public int getMinY() {
		return miny;
	}

	public void setMaxX(int value) {
		this.maxx = value;
	}

	public int getMaxX() {
		return maxx;
	}

	public void setMaxY(int value) {
		this.maxy = value;
	}

	public int getMaxY() {
		return maxy;
	}

	public void setLoadComplete(boolean value) {
		isLoadDone = value;
	}

	@Override
	public boolean isLoadComplete() {
		return isLoadDone;
	}

	/**
	 * Ignores a null id and returns the player registered under RKUtil.DUMMY_PLAYER, not the one
	 * added.
	 */
	public PlayerElement addPlayer(String playerId) {

		if (playerId == null) {
			return null;
		}
		players.add(playerId);

		return getPlayer(RKUtil.DUMMY_PLAYER);
	}

	/**
	 * Removes only the first occurrence of the id and also returns the DUMMY_PLAYER player.
	 */
	protected PlayerElement removePlayer(String playerId) {

		if (playerId == null || !players.contains(playerId)) {
			return null;
		}

		if (players.contains(playerId)) {
			deletePlayer(playerId);
		}

		return getPlayer(RKUtil.DUMMY_PLAYER);
	}

	protected void deletePlayer(String playerId) {
		if (players.contains(playerId)) {
			players.remove(playerId);
		}
	}

	protected Bitmap getTileImageById(int tileValue) {
		Bitmap image = null;
		if (tiles.containsKey(tileValue)) {
			image = tiles.get(tileValue);
		}

		return image;
	}

	public abstract void assignPlayerProperties(int tileValue);

	@Override
	public Element getElementByKeyAction(String key) {
		return null;
	}

	public int getPlayerPropertyX(String propertyData, int playerWidth,
			int propertyWidth) {
		return 0;
	}

	public int getPlayerPropertyY(String propertyData, int playerHeight,
			int propertyHeight) {
		return 0;
	}

	public void afterLoadInit() {

	}

	protected void tileDrawPosition(String key, int tileValue, int tileX,
			int tileY) {

	}

	public void loadComplete() {

	}

	/**
	 * Order matters: Tile state resets first, then scroll and cached positions are cleared before
	 * assignTileValues refills the cells. Staging and the initial action follow, and players
	 * restart last. setRestart brackets the whole sequence.
	 */
	@Override
	public void restart() {

		setRestart(true);
		for (String tileId : tileInfo.keySet()) {
			tileInfo.get(tileId)
					.restart();
		}

		isTouch = false;
		levelX = startLevelX;
		levelY = startLevelY;
		setPause(false);
		playerNameWhenEndHasAppend = null;
		magneticPlayer = null;
		magnetic_x.clear();
		magnetic_y.clear();

		restartTileTimes.clear();
		restartTileValues.clear();
		s_x.clear();
		s_y.clear();

		t_x.clear();
		t_y.clear();

		t_t_x.clear();
		t_t_y.clear();

		t_s_x.clear();
		t_s_y.clear();

		assignTileValues();
		loadComplete();
		afterLoadInit();
		prepareTilePosition();
		actionPerform(initialAction);
		for (String playerId : players) {
			getPlayer(playerId).restart();
		}
		setRestart(false);

	}

	public boolean isMouseTouch() {
		return isTouch;
	}

	/**
	 * Starts touch control. drawLeyer then steers the players toward this point instead of
	 * following them.
	 */
	@Override
	public void mousePressed(int x, int y) {
		isTouch = true;
		pointX = x;
		pointY = y;
	}

	/**
	 * Players without default moves take one final step toward the pointer, and every player's
	 * actions are cleared. isTouch is cleared only after the loop.
	 */
	@Override
	public void mouseReleased(int x, int y) {

		for (int i = 0; i < players.size(); i++) {
			PlayerElement player = getPlayer(players.get(i));
			if (isTouch) {
				if (player.getPlayerDefaultMove().size() == 0) {
					player.moveByPointer(pointX, pointY, this, false);
				}
				player.clearActions();
			}
		}

		isTouch = false;
	}

	/**
	 * Only the target changes. The players move toward it on the next drawLeyer.
	 */
	@Override
	public void mouseDragged(int x, int y) {
		pointX = x;
		pointY = y;
	}
}
