/*
 * Keeps an ordered list of layers for one screen and passes drawing, pointer and key input, and
 * load calls to them in list order; input skips disabled or paused layers, drawing skips disabled
 * or restarting ones. Key events become taps at the centre of the element bound to that key, and
 * drag events record direction and distance since the previous event. loadData is the setup path:
 * once every layer reports loaded, it measures all BaseLevel layers in tile units, scales them to
 * the tile size of the current screen index, aligns them on the device screen and records the
 * combined state bounds. Layers are not drawn until that pass finishes.
 */
package alnetro.apetecs.gamegola.base;

import android.content.Context;
import android.graphics.Canvas;

import java.util.ArrayList;

import alnetro.apetecs.gamegola.element.Element;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

/*
 * Holds the leyers of one screen (levels, buttons) and passes drawing,
 * input and loading on to them.
 */
public abstract class BaseState {

	protected boolean isHorRepeate = false;
	protected boolean isVerRepeate = false;
	/**
	 * Order matters: drawing, input and the bounds pass all walk this list front to back, and name
	 * lookups return the first match.
	 */
	protected ArrayList<BaseLeyer> leyers = new ArrayList<BaseLeyer>();
	private boolean isDrag, isPressed;
	private int pressx = 0, pressy = 0, dragx = 0, dragy = 0, releasex = 0, releasey = 0;
	private String dragMove = null;
	/**
	 * levelXMove and levelYMove pick the alignment case in loadData (3, 4 or 5), unlike levelMoveX
	 * and levelMoveY, which are plain pixel offsets added after alignment.
	 */
	protected int levelXMove = 0, levelYMove = 0;
	/**
	 * Per-size tile dimensions; the small size is also the unit that level widths and heights are
	 * divided by in loadData, so it must be non-zero once a level is present.
	 */
	protected int smallTileWidth = 0, smallTileHeight = 0, mediumTileWidth = 0, mediumTileHeight = 0,
			largeTileWidth = 0, largeTileHeight = 0, xlargeTileWidth = 0, xlargeTileHeight = 0;
	protected Context context;
	/**
	 * temp_dragx and temp_dragy hold the last pointer position, so each drag is measured from the
	 * previous event, not from the press.
	 */
	private int stateX = 0, stateY = 0, stateWidth = 0, stateHeight = 0, temp_dragx = 0, temp_dragy = 0;
	protected int levelMoveX = 0, levelMoveY = 0;
	protected String stateSound = null;
	/**
	 * Set only at the end of a loadData call in which every layer was loaded; until then drawState
	 * draws no layer.
	 */
	private boolean isSetupDone = false;

	public int getLevelXMove() {
		return levelXMove;
	}

	public int getLevelYMove() {
		return levelYMove;
	}

	public void addLeyer(BaseLeyer leyer) {
		// Layers rejected for the current screen index are never stored, so RKUtil.screenIndex
		// must be set before layers are added.
		if (!leyer.isLayerRejectOnScreenIndex(RKUtil.screenIndex))
			leyers.add(leyer);
	}

	public boolean isVerticalRepeate() {
		return isVerRepeate;
	}

	public boolean isHorizentalRepeate() {
		return isHorRepeate;
	}

	public BaseLeyer getLeyer(String name) {
		for (BaseLeyer base_leyer : leyers) {
			// Matching is by toString, so with duplicate names the earliest added layer wins.
			if (name.equals(base_leyer.toString()))
				return base_leyer;
		}
		return null;
	}

	public void drawState(Canvas g) {
		// Called on every frame, not once per state.
		SoundPlayer.newInstance().playMusic(stateSound);
		for (BaseLeyer leyer : leyers) {
			if (leyer.isEnable() && !leyer.isRestart()) {
				if (isSetupDone)
					leyer.drawLeyer(g);
			}
		}
	}

	public void callCustomMethod(String leyer, String method) {
		BaseLeyer base_leyer = getLeyer(leyer);
		// An unknown layer name yields null from getLeyer and the call does nothing.
		if (base_leyer != null && leyer.equals(base_leyer.toString()))
			base_leyer.actionPerform(method);
	}

	// changeType: 0 enable, 1 disable, 2 toggle, 3 pause, 4 unpause, 5 restart
	public void changelayerState(String leyer, int changeType) {
		BaseLeyer base_leyer = getLeyer(leyer);
		if (base_leyer != null && leyer.equals(base_leyer.toString())) {
			switch (changeType) {
			case RKUtil.ENABLE:
				base_leyer.changeState(true);
				break;
			case RKUtil.DISABLE:
				base_leyer.changeState(false);
				break;
			case RKUtil.ENABEL_AND_DISABLE:
				base_leyer.changeState(!base_leyer.getChangeState());
				break;
			case RKUtil.PAUSE:
				base_leyer.setPause(true);
				break;
			case RKUtil.UNPAUSE:
				base_leyer.setPause(false);
				break;
			case RKUtil.RESTART:
				// Restart also enables the layer first, so a disabled layer comes back running.
				base_leyer.changeState(true);
				base_leyer.restart();
				break;
			default:
				break;
			}
		}
	}

	public void addPlayerAction(String fromLeyer, String toLeyer) {
		for (BaseLeyer base_leyer : leyers) {
			// Only BaseLevel layers receive player actions; other layers are passed over.
			if (base_leyer instanceof BaseLevel) {
				((BaseLevel) base_leyer).addPlayerAction(fromLeyer, toLeyer);
			}
		}
	}

	public void removePlayerAction(String fromLeyer, String toLeyer) {
		for (BaseLeyer base_leyer : leyers) {
			if (base_leyer instanceof BaseLevel) {
				((BaseLevel) base_leyer).removePlayerAction(fromLeyer, toLeyer);
			}
		}
	}

	public Element getElementByKey(String key) {
		Element temp = null;
		for (BaseLeyer base_leyer : leyers) {
			// Disabled layers are skipped, and the first enabled layer in list order that maps the
			// key wins.
			if (base_leyer.isEnable()) {
				temp = base_leyer.getElementByKeyAction(key);
				if (temp != null)
					return temp;
			}
		}
		return null;
	}

	public void keyPressed(String key) {
		Element temp = getElementByKey(key);
		// Example: an element at x 10, width 20, y 40, height 10 is pressed at (20, 45); unknown
		// keys do nothing.
		if (temp != null)
			mousePressed(temp.getX() + temp.getWidth() / 2, temp.getY() + temp.getHeight() / 2);
	}

	public void mousePressed(int x, int y) {
		// Pressing clears any drag and seeds the origin that mouseDragged measures from.
		isDrag = false;
		isPressed = true;
		temp_dragx = x;
		temp_dragy = y;
		for (BaseLeyer base_leyer : leyers) {
			if (base_leyer.isEnable() && !base_leyer.isPause())
				base_leyer.mousePressed(x, y);
		}
	}

	public void keyReleased(String key) {
		Element temp = getElementByKey(key);
		if (temp != null)
			mouseReleased(temp.getX() + temp.getWidth() / 2, temp.getY() + temp.getHeight() / 2);
	}

	public void mouseReleased(int x, int y) {
		isDrag = false;
		isPressed = false;
		for (BaseLeyer base_leyer : leyers) {
			if (base_leyer.isEnable() && !base_leyer.isPause())
				base_leyer.mouseReleased(x, y);
		}
	}

	public void keyTyped(String key) {
		Element temp = getElementByKey(key);
		if (temp != null)
			mouseDragged(temp.getX() + temp.getWidth() / 2, temp.getY() + temp.getHeight() / 2);
	}

	public void mouseDragged(int x, int y) {
		isDrag = true;
		// Distances are taken from the previous event and made absolute; the larger axis sets the
		// direction. Example: last point (100, 100), new point (90, 104) gives dragx 10 and dragy
		// 4, so the move is left. Equal distances fall to the vertical branch.
		dragx = temp_dragx - x;
		dragy = temp_dragy - y;
		if (dragx < 0)
			dragx = -dragx;
		if (dragy < 0)
			dragy = -dragy;
		if (dragx > dragy) {
			if (x < temp_dragx)
				dragMove = RKUtil.moveLeft;
			else
				dragMove = RKUtil.moveRight;
		} else {
			if (y < temp_dragy)
				dragMove = RKUtil.moveUp;
			else
				dragMove = RKUtil.moveDown;
		}
		// Moving the origin after the direction is chosen makes each drag step relative to the
		// last one.
		temp_dragx = x;
		temp_dragy = y;
		for (BaseLeyer base_leyer : leyers) {
			if (base_leyer.isEnable() && !base_leyer.isPause())
				base_leyer.mouseDragged(x, y);
		}
	}

	public boolean isDragState() {
		return isDrag;
	}

	public boolean isMousePressed() {
		return isPressed;
	}

	public int getDragX() {
		return dragx;
	}

	public int getDragY() {
		return dragy;
	}

	public String getDragMove() {
		return dragMove;
	}

	// falls back to the next smaller device size when no width is set
	public int getTileWidth(int deviceID) {
		// Example: with xlargeTileWidth and largeTileWidth both 0, the extra-large index recurses
		// one index down twice and returns the first width found below it; an index matching no
		// constant gives 0.
		if (RKUtil.SMALL_SCREEN == deviceID)
			return smallTileWidth;
		if (RKUtil.MEDIUM_SCREEN == deviceID)
			return mediumTileWidth == 0 ? getTileWidth(deviceID - 1) : mediumTileWidth;
		if (RKUtil.LARGE_SCREEN == deviceID)
			return largeTileWidth == 0 ? getTileWidth(deviceID - 1) : largeTileWidth;
		if (RKUtil.XLARGE_SCREEN == deviceID)
			return xlargeTileWidth == 0 ? getTileWidth(deviceID - 1) : xlargeTileWidth;
		return 0;
	}

	// falls back to the next smaller device size when no height is set
	public int getTileHeight(int deviceID) {
		// Same fallback chain as getTileWidth, applied to heights.
		if (RKUtil.SMALL_SCREEN == deviceID)
			return smallTileHeight;
		if (RKUtil.MEDIUM_SCREEN == deviceID)
			return mediumTileHeight == 0 ? getTileHeight(deviceID - 1) : mediumTileHeight;
		if (RKUtil.LARGE_SCREEN == deviceID)
			return largeTileHeight == 0 ? getTileHeight(deviceID - 1) : largeTileHeight;
		if (RKUtil.XLARGE_SCREEN == deviceID)
			return xlargeTileHeight == 0 ? getTileHeight(deviceID - 1) : xlargeTileHeight;
		return 0;
	}

	public void loadData() {
		// Every layer gets loadData on each call; if any still reports incomplete, the method
		// returns before setup and isSetupDone stays false, so the setup below only runs in a call
		// where all layers are loaded.
		boolean isLeyerComplete = true;
		for (BaseLeyer leyer : leyers) {
			leyer.loadData();
			if (!leyer.isLoadComplete())
				isLeyerComplete = false;
		}
		if (!isLeyerComplete)
			return;
		int screenID = RKUtil.screenIndex;
		int actualTileWidth = getTileWidth(screenID);
		int actualTileHeight = getTileHeight(screenID);
		// First pass: the bounding box, in tile units, of every level with a non-zero height;
		// levels of height 0 are left out of it.
		boolean isFirst = true;
		int minX = 0, minY = 0, maxX = 0, maxY = 0;
		for (BaseLeyer leyer : leyers) {
			if (leyer instanceof BaseLevel) {
				BaseLevel base_level = ((BaseLevel) leyer);
				int tempMinX = base_level.getMinX();
				int tempMinY = base_level.getMinY();
				int tempMaxX = base_level.getMaxX();
				int tempMaxY = base_level.getMaxY();
				if (base_level.getLevelHeight() != 0) {
					if (isFirst) {
						minX = tempMinX;
						minY = tempMinY;
						maxX = tempMaxX;
						maxY = tempMaxY;
						isFirst = false;
						// The first counted level seeds the box and skips the comparisons.
						continue;
					}
					if (minX > tempMinX)
						minX = tempMinX;
					if (minY > tempMinY)
						minY = tempMinY;

					if (maxX < tempMaxX)
						maxX = tempMaxX;
					if (maxY < tempMaxY)
						maxY = tempMaxY;
				}
			}
		}
		int leyerWidth = 0, leyerHeight = 0;
		boolean isStateInit = true;
		for (BaseLeyer leyer : leyers) {
			if (leyer instanceof BaseLevel) {
				// When the box does not start at 0, each level's origin is shifted by the box
				// minimum and its size set to the whole box in pixels. Example: with minX 2, a
				// level starting at tile 5 gets minX 3.
				if (minX > 0 || minY > 0) {
					int tempWidth = (maxX - minX) * actualTileWidth;
					int tempHeight = (maxY - minY) * actualTileHeight;
					BaseLevel temp = (BaseLevel) leyer;
					int levelleftX = temp.getMinX();
					int levelleftY = temp.getMinY();
					int newLevelLeftX = levelleftX - minX;
					int newLevelLeftY = levelleftY - minY;
					temp.setMinX(newLevelLeftX);
					temp.setMinY(newLevelLeftY);
					temp.setLevelWidthValue(tempWidth);
					temp.setLevelHeightValue(tempHeight);
					temp.resetTileValues(minX, minY);
				}
				((BaseLevel) leyer).setTileWidthValue(actualTileWidth);
				((BaseLevel) leyer).setTileHeightValue(actualTileHeight);

				int levelStartX = ((BaseLevel) leyer).getMinX();
				int levelStartY = ((BaseLevel) leyer).getMinY();

				int levelWidth = ((BaseLevel) leyer).getLevelWidth();
				int levelHeight = ((BaseLevel) leyer).getLevelHeight();

				// Level sizes are in small-tile pixels and are rescaled to the current tile size
				// by whole tiles. Example: width 330, small tile 32 and current tile 48 give 10
				// tiles, so 480; the leftover 10 pixels are dropped.
				int actualLevelWidth = (levelWidth / smallTileWidth) * actualTileWidth;
				int actualLevelHeight = (levelHeight / smallTileHeight) * actualTileHeight;
				((BaseLevel) leyer).setLevelWidthValue(actualLevelWidth);
				((BaseLevel) leyer).setLevelHeightValue(actualLevelHeight);

				// Right and bottom edges in pixels; the largest edge over levels with non-zero
				// height becomes leyerWidth and leyerHeight.
				int tempWidth = levelStartX * actualTileWidth + actualLevelWidth;
				int tempHeight = levelStartY * actualTileHeight + actualLevelHeight;
				if (((BaseLevel) leyer).getLevelHeight() != 0) {
					if (isStateInit) {
						leyerWidth = tempWidth;
						leyerHeight = tempHeight;
						isStateInit = false;
					} else {
						if (leyerWidth < tempWidth)
							leyerWidth = tempWidth;
						if (leyerHeight < tempHeight)
							leyerHeight = tempHeight;
					}
				}
				((BaseLevel) leyer).afterLoadInit();
			}
		}
		// The levels were already shifted by the box minimum above, so it is zeroed here and not
		// subtracted again.
		if (minX > 0 || minY > 0) {
			minX = 0;
			minY = 0;
		}
		leyerWidth = leyerWidth - (actualTileWidth * minX);
		leyerHeight = leyerHeight - (actualTileHeight * minY);
		// Alignment only runs when at least one level had a non-zero height.
		if (!isStateInit) {
			boolean isLevelInit = true;
			for (BaseLeyer leyer : leyers) {
				if (leyer instanceof BaseLevel) {
					BaseLevel temp = (BaseLevel) leyer;
					int tempXMove = 0, tempYMove = 0;
					// 3: left aligned, 4: right aligned, 5: centred
					switch (levelXMove) {
					case 3:
						tempXMove = -(minX * temp.getTileWidth());
						break;
					case 4:
						// Example with minX 0, screen width 800 and leyerWidth 600: case 4 moves
						// the levels by 200 and case 5 by 100.
						tempXMove = -(minX * temp.getTileWidth()) + (RKUtil.DEVICE_SCREEN_WIDTH - leyerWidth);
						break;
					case 5:
						tempXMove = -(minX * temp.getTileWidth()) + (RKUtil.DEVICE_SCREEN_WIDTH / 2 - leyerWidth / 2);
						break;
					default:
						tempXMove = 0;
						break;
					}
					// 3: top aligned, 4: bottom aligned, 5: centred
					switch (levelYMove) {
					case 3:
						tempYMove = -(minY * temp.getTileHeight());
						break;
					case 4:
						tempYMove = -(minY * temp.getTileHeight()) + (RKUtil.DEVICE_SCREEN_HEIGHT - leyerHeight);
						break;
					case 5:
						tempYMove = -(minY * temp.getTileHeight()) + (RKUtil.DEVICE_SCREEN_HEIGHT / 2 - leyerHeight / 2);
						break;
					default:
						tempYMove = 0;
						break;
					}
					// The fixed offsets levelMoveX and levelMoveY are added after alignment.
					temp.setLevel(tempXMove + levelMoveX, tempYMove + levelMoveY);
					// Width and height are extended by the level's tile offset, so they measure
					// from the level origin.
					temp.setLevelWidthValue(temp.getLevelWidth() + (temp.getMinX() * temp.getTileWidth()));
					temp.setLevelHeightValue(temp.getLevelHeight() + (temp.getMinY() * temp.getTileHeight()));
					if (isLevelInit) {
						stateX = temp.getLevelX();
						stateY = temp.getLevelY();
						stateWidth = temp.getLevelWidth();
						stateHeight = temp.getLevelHeight();
						isLevelInit = false;
					} else {
						// After the first level, each bound keeps the largest value, the X and Y
						// positions included.
						if (temp.getLevelX() > stateX)
							stateX = temp.getLevelX();
						if (temp.getLevelY() > stateY)
							stateY = temp.getLevelY();
						if (temp.getLevelWidth() > stateWidth)
							stateWidth = temp.getLevelWidth();
						if (temp.getLevelHeight() > stateHeight)
							stateHeight = temp.getLevelHeight();
					}
					temp.loadComplete();
				}
			}
		}
		// Set even when no level was found, so drawing starts as soon as all layers are loaded.
		isSetupDone = true;
	}

	public int getStateX() {
		return stateX;
	}

	public int getStateY() {
		return stateY;
	}

	public int getStateWidth() {
		return stateWidth;
	}

	public void setStateWidth(int stateWidth) {
		this.stateWidth = stateWidth;
	}

	public int getStateHeight() {
		return stateHeight;
	}

	public void setStateHeight(int stateHeight) {
		this.stateHeight = stateHeight;
	}

	public int getLevelX() {
		for (BaseLeyer leyer : leyers) {
			if (leyer instanceof BaseLevel) {
				// Only the first level layer in list order is read; 0 when there is none.
				return ((BaseLevel) leyer).getLevelX();
			}
		}
		return 0;
	}

	public int getLevelY() {
		for (BaseLeyer leyer : leyers) {
			if (leyer instanceof BaseLevel) {
				return ((BaseLevel) leyer).getLevelY();
			}
		}
		return 0;
	}

	public void moveLevel(int xMove, int yMove) {
		for (BaseLeyer leyer : leyers) {
			// Moves every level layer by the same amount; other layers stay in place.
			if (leyer instanceof BaseLevel)
				((BaseLevel) leyer).moveLevel(xMove, yMove);
		}
	}

	public void moveLevelX(int xMove) {
		moveLevel(xMove, 0);
	}

	public void moveLevelY(int yMove) {
		moveLevel(0, yMove);
	}

	public boolean isLoadComplete() {
		// Returns false for an empty list and stops at the first layer still loading.
		boolean temp = false;
		for (BaseLeyer leyer : leyers) {
			temp = leyer.isLoadComplete();
			if (!temp)
				break;
		}
		return temp;
	}
}
