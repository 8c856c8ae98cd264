package alnetro.apetecs.gamegola.player;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseLevel;
import alnetro.apetecs.gamegola.util.RKUtil;

public class SnakePlayer extends RacePlayer {

	private LinkedList<SnakePoint> points;/* Contains all snake points */
	private LinkedList<Integer> snakePatter;/* It contains Snake Pater OR we can say that is the Snake Size */
	private int headWidth;/* Width of the current head image */
	private int headHeight;/* Height of the current head image */

	public SnakePlayer() {
		initSnakePlayer();
	}

	private void initSnakePlayer() {/* Clears the points and the pattern, then adds the default pattern entries */
		points = new LinkedList<SnakePoint>();
		snakePatter = new LinkedList<Integer>();
		addSnakePatter(0, 1);
		addSnakePatter(1, 1);
		addSnakePatter(2, 1);
		addSnakePatter(3, 1);
		addSnakePatter(4, 1);
		addSnakePatter(5, 1);
		addSnakePatter(6, 1);
		addSnakePatter(7, 1);
		addSnakePatter(8, 1);
		addSnakePatter(9, 1);
	}

	public void restart() {
		super.restart();/* It will perform all the steps of the super(here is RacePlayer) restart method */
		initSnakePlayer();
	}

	/**
	 * Points are added before the superclass moves the player, so they trace the position held
	 * before this step.
	 */
	public void movePlayerX(int elapsedTime) {
		boolean canAddX = false;/* Filter variable for adding the next Snake Point */
		/*
		 * A point is added when there is no point yet, when the head has left
		 * the X of the first point, or when neither up nor down is rejected
		 * and a rejected left/right move is not the last taken move.
		 */
		if (points.size() == 0 || points.get(0).getX() != x
				|| (!isUpReject && !isDownReject && ((!getTakeLastMoveValue().equals(RKUtil.moveLeft) && isLeftReject)
				|| isRightReject && !getTakeLastMoveValue().equals(RKUtil.moveRight)))) {
			canAddX = true;/* set the TRUE value */
		}
		if (canAddX) {/* If we TRUE , So start ADDING else skipping */
			/*
			 * If no snake point is present the current position is added,
			 * else points are filled in along X from the first point.
			 */
			if (points.size() == 0) {
				addSnakePoint(0, 0);
			} else {
				addSnakePoint(0, 1);
			}
		}
		super.movePlayerX(elapsedTime);
	}

	public void movePlayerY(int elapsedTime) {
		boolean canAddY = false;
		/*
		 * A point is added when there is no point yet, when the head has left
		 * the Y of the first point, or when neither left nor right is rejected
		 * and a rejected up/down move is not the last taken move.
		 */
		if (points.size() == 0 || points.get(0).getY() != y
				|| (!isLeftReject
				&& !isRightReject
				&& ((!getTakeLastMoveValue().equals(RKUtil.moveUp) && isUpReject) || (isDownReject && !getTakeLastMoveValue()
						.equals(RKUtil.moveDown))))) {
			canAddY = true;
		}
		if (canAddY) {
			if (points.size() == 0) {
				addSnakePoint(0, 0);
			} else {
				addSnakePoint(0, 2);
			}
		}
		super.movePlayerY(elapsedTime);
	}

	/**
	 * Direction 0 inserts the current position, 1 fills along X and 2 fills along Y from the first
	 * point, in half-size steps. With the first x at 0, x at 30 and width 20, points 0, 10 and 20
	 * are inserted at the front, and x itself is not.
	 */
	private void addSnakePoint(int positionIndex, int addDirection) {
		if (addDirection == 0 || points.size() == 0) {
			createAndAddSnakePoint(positionIndex, x, y);
		} else if (addDirection == 1) {
			int sx = points.get(0).getX();
			if (sx < x) {
				while (sx < x) {
					createAndAddSnakePoint(0, sx, points.get(0).getY());
					// The step is width / 2, so width must be at least 2 or this loop never ends;
					// the same holds for height below.
					sx += width / 2;
				}
			} else {
				while (sx > x) {
					createAndAddSnakePoint(0, sx, points.get(0).getY());
					sx -= width / 2;
				}
			}
		} else if (addDirection == 2) {
			int sy = points.get(0).getY();/* Y component value */
			if (sy < y) {
				while (sy < y) {
					createAndAddSnakePoint(0, points.get(0).getX(), sy);
					sy += height / 2;
				}
			} else {
				while (sy > y) {
					createAndAddSnakePoint(0, points.get(0).getX(), sy);
					sy -= height / 2; /* Step back by half the height */
				}
			}
		}
	}

	private void createAndAddSnakePoint(int position, int xPoint, int yPoint) {/* Inserts a point with the current player direction */
		SnakePoint p = new SnakePoint(xPoint, yPoint);
		p.setDirection(getPlayerDirection());
		points.add(position, p);
	}

	public void drawImage(Canvas g, int adjustX, int adjustY, BaseLevel baseLevel) {
		/*
		 * Positions and directions of the points that are drawn as segments.
		 */
		ArrayList<Integer> xPoints = new ArrayList<Integer>();
		ArrayList<Integer> yPoints = new ArrayList<Integer>();
		ArrayList<String> pointDirectionPair = new ArrayList<String>();/* The direction the SnakePONIT */
		int index = 0;
		int count = 0;/* Number of segments taken so far */
		int px = 0;
		int py = 0;
		// The count check lets count reach the pattern size before stopping, so a pattern of 10
		// entries allows up to 11 drawn segments.
		for (index = 0; index < points.size() && count <= snakePatter.size(); index++) {
			int lx = points.get(index).getX();
			int ly = points.get(index).getY();
			points.get(index).setIndex(count);
			int distanceX = 0;
			int distanceY = 0;
			if (xPoints.size() == 0) {
				xPoints.add(lx);/* The first point is always drawn */
				yPoints.add(ly);
				pointDirectionPair.add(points.get(index).getDirection());
				px = lx;
				py = ly;
				count++;
				continue;
			}
			distanceX = lx - px;
			distanceY = ly - py;
			if (distanceX < 0) {
				distanceX = -distanceX;
			}
			if (distanceY < 0) {
				distanceY = -distanceY;
			}
			// With width 20 a point counts as the next segment when it is between 10 and 30 away
			// on either axis, so points laid 10 apart are drawn every second one.
			if ((distanceX > width - (width / 2) && distanceX < width + (width / 2))
					|| (distanceY > height - (height / 2) && distanceY < height + (height / 2))) {
				xPoints.add(lx); /* About one segment away from the last drawn point */
				yPoints.add(ly);
				pointDirectionPair.add(points.get(index).getDirection());
				px = lx;
				py = ly;
				count++;
			}

		}
		int lastTail = xPoints.size() - 1;
		// The list is drawn from tail to head so the head is painted last, over the body.
		for (int drawIndex = xPoints.size() - 1; drawIndex > -1; drawIndex--) {
			int drawX = xPoints.get(drawIndex);
			int drawY = yPoints.get(drawIndex);
			// Clearing the images lets a missing lookup leave image null so the next fallback is
			// tried.
			image = null;
			proImage = null;
			String key = pointDirectionPair.get(drawIndex);
			if (RKUtil.NONE_VALUE.equals(key)) {
			}
			// With a single drawn point lastTail is 0, so that point gets a tail image, not a head
			// image.
			if (drawIndex == lastTail) {
				preparePlayerData(RKUtil.TAIL + key);
				if (image == null) {
					if (getPlayerDefaultMove().contains(RKUtil.takeLastMove)) {
						preparePlayerData(RKUtil.TAIL + getTakeLastMoveValue());
					}
				}
				if (image == null) {
					preparePlayerData(RKUtil.TAIL + RKUtil.DEFAULT);
				}
			} else if (drawIndex == 0) {
				preparePlayerData(RKUtil.HEAD + key);
				if (image == null) {
					if (getPlayerDefaultMove().contains(RKUtil.takeLastMove)) {
						preparePlayerData(RKUtil.HEAD + getTakeLastMoveValue());
						// The key follows the image actually found so the property data matches
						// it.
						key = getTakeLastMoveValue();
					}
				}
				if (image == null) {
					preparePlayerData(RKUtil.HEAD + RKUtil.DEFAULT);
					key = RKUtil.DEFAULT;
				}
				if (image != null) {
					headWidth = image.getWidth();
					headHeight = image.getHeight();
					setPlayerPropertyData(RKUtil.PROPERTY + key);
				}
			} else {
				preparePlayerData(key);/* Body segment image for its direction */
			}
			if (image == null) {
				preparePlayerData(RKUtil.DEFAULT);/* Default set the DEFAULT value */
			}
			super.drawImage(g, drawX, drawY, baseLevel);
			if (drawIndex == lastTail) {
				preparePlayerData(RKUtil.DEFAULT);
			}
		}
		// Points after the last one scanned are removed, but only when more than one segment was
		// drawn.
		if (lastTail != 0) {
			while (index < points.size()) {
				points.remove(index);

			}
		}
	}

	public void moveLevelYValue(BaseLevel level, int value) {
		super.moveLevelYValue(level, value);
		// Points are filled in before the check below, so they stay even when the scroll is
		// undone.
		addSnakePoint(0, 2);/*
							 * Add the Y
							 * component to the snake
							 */
		/*
		 * If the last move is a rejected left or right move the level scroll
		 * is undone, otherwise every point follows the point ahead of it.
		 */
		if ((RKUtil.moveLeft.equals(getTakeLastMoveValue()) && isLeftReject)
				|| (RKUtil.moveRight.equals(getTakeLastMoveValue()) && isRightReject)) {
			level.getBaseState().moveLevelY(-value);
		} else {
			// Walking from the tail toward the head lets each point copy its neighbour's values
			// before that neighbour is overwritten.
			int index = points.size() - 1;
			while (index > 0) {
				points.get(index).setX(points.get(index - 1).getX());
				points.get(index).setDirection(points.get(index - 1).getDirection());
				if (getTakeLastMoveValue().equals(RKUtil.moveDown)) {
					if (points.get(index).getY() == points.get(index - 1).getY()) {
						// With height 40 a point level with the one ahead is moved 20 up while the
						// last move is down.
						points.get(index).setY(points.get(index).getY() - height / 2);
					} else if (points.get(index).getY() > points.get(index - 1).getY()) {
						points.get(index).setY(points.get(index - 1).getY() - (height / 2));
					} else if (points.get(index).getY() < points.get(index - 1).getY()) {
					}
				} else if (RKUtil.moveUp.equals(getTakeLastMoveValue())) {
					if (points.get(index).getY() == points.get(index - 1).getY()) {
						points.get(index).setY(points.get(index).getY() + height / 2);
					} else if (points.get(index).getY() < points.get(index - 1).getY()) {
						points.get(index).setY(points.get(index - 1).getY() + height / 2);
					} else if (points.get(index).getY() > points.get(index - 1).getY()) {
						points.get(index).setY(points.get(index - 1).getY() + height / 2);
					}
				} else if (RKUtil.moveLeft.equals(getTakeLastMoveValue())) {
					if (value > 0) {
						points.get(index).setY(points.get(index - 1).getY() + height / 2);
					} else if (value < 0) {
						points.get(index).setY(points.get(index - 1).getY() - height / 2);
					}
				} else if (RKUtil.moveRight.equals(getTakeLastMoveValue())) {
					if (value > 0) {
						points.get(index).setY(points.get(index - 1).getY() + height / 2);
					} else if (value < 0) {
						points.get(index).setY(points.get(index - 1).getY() - height / 2);
					}
				}
				index--;
			}
			// The head takes the current x and direction only after the body has copied the old
			// ones.
			if (points.size() != 0) {
				points.get(0).setX(x);
				points.get(0).setDirection(getPlayerDirection());
			}
		}
	}

	public void moveLevelXValue(BaseLevel level, int value) {
		super.moveLevelXValue(level, value);
		addSnakePoint(0, 1);
		if ((RKUtil.moveDown.equals(getTakeLastMoveValue()) && isDownReject)
				|| (RKUtil.moveUp.equals(getTakeLastMoveValue()) && isUpReject)) {
			level.getBaseState().moveLevelX(-value);
		} else {
			int index = points.size() - 1;
			while (index > 0) {
				points.get(index).setY(points.get(index - 1).getY());
				points.get(index).setDirection(points.get(index - 1).getDirection());
				// This branch is also taken when the default move includes right, whatever the
				// last move was.
				if (getTakeLastMoveValue().equals(RKUtil.moveRight) || playerDefaultMove.contains(RKUtil.moveRight)) {
					if (points.get(index).getX() == points.get(index - 1).getX()) {
						points.get(index).setX(points.get(index).getX() - width / 2);
					} else if (points.get(index).getX() > points.get(index - 1).getX()) {
						points.get(index).setX(points.get(index - 1).getX() - (width / 2));
					} else if (points.get(index).getX() < points.get(index - 1).getX()) {
					}
				} else if (RKUtil.moveLeft.equals(getTakeLastMoveValue())) {
					if (points.get(index).getX() == points.get(index - 1).getX()) {
						points.get(index).setX(points.get(index).getX() + width / 2);
					} else if (points.get(index).getX() < points.get(index - 1).getX()) {
						points.get(index).setX(points.get(index - 1).getX() + (width / 2));
					} else if (points.get(index).getX() > points.get(index - 1).getX()) {
					}
				} else if (RKUtil.moveUp.equals(getTakeLastMoveValue())) {
					if (value > 0) {
						points.get(index).setX(points.get(index - 1).getX() + width / 2);
					} else if (value < 0) {
						points.get(index).setX(points.get(index - 1).getX() - width / 2);
					}
				} else if (RKUtil.moveDown.equals(getTakeLastMoveValue())) {
					if (value > 0) {
						points.get(index).setX(points.get(index - 1).getX() + width / 2);
					} else if (value < 0) {
						points.get(index).setX(points.get(index - 1).getX() - width / 2);
					}
				}
				index--;
			}
			if (points.size() > 0) {
				points.get(0).setY(y);
			}
		}

	}

	public void moveByPointer(int targetX, int targetY, BaseLevel baseLevel, boolean isMouseClick) {
		super.moveByPointer(targetX, targetY, baseLevel, isMouseClick);
	}

	public void addSnakePatter(int index, int value) {
		if (snakePatter == null) {
			snakePatter = new LinkedList<Integer>();
		}
		// index must lie between 0 and the current size, or LinkedList.add throws
		// IndexOutOfBoundsException.
		snakePatter.add(index, value);
	}

	public void setSnakePatterSize(int size, int fillValue) {
		// snakePatter is always created by the constructor, so it is non-null here. A size below 0
		// leaves it empty.
		int fillSize = snakePatter.size();
		if (size < fillSize) {
			for (int i = fillSize - 1; i >= size && i >= 0; i--) {
				removeSnakePatter(i);
			}
		} else if (size > fillSize) {
			for (int i = fillSize - 1; i < size - 1; i++) {
				addSnakePatter(i + 1, fillValue);
			}
		}
	}

	public void removeSnakePatter(int position) {
		// Positions at or above the size are ignored; a negative position makes remove throw.
		if (position < snakePatter.size()) {
			// An int argument selects remove by index, not removal of an equal Integer value.
			snakePatter.remove(position);
		}
	}
}
