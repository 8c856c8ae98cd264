/*
 * Picks and draws one animation frame per call for a tile-based game player, then nudges the
 * player's position so the new frame fits the surrounding tiles. The frame is found in stages: a
 * frame specific to the data tile the player touches, then a frame for the queued moves, then a
 * direction or default frame, then a fall frame. Each stage runs only while image is still null.
 * Because tempDisplayImageId is set to displayImageId at the end of every call, comparing the two
 * tells whether this call switched frames. Many position corrections run only on such a switch,
 * and lastWidth and lastHeight hold the previous frame's size for them.
 */
package alnetro.apetecs.gamegola.player;

import android.graphics.Canvas;

import java.util.ArrayList;

import alnetro.apetecs.gamegola.base.BaseLevel;
import alnetro.apetecs.gamegola.util.RKUtil;
import alnetro.apetecs.gamegola.util.Util;

/**
 * Player whose frame and movement are driven by keys built from move names, data tiles and
 * directions, looked up in the inherited sprite and image tables.
 */
public class ActionPlayer extends PlayerElement {

	/**
	 * Codes for how the frame was chosen: 0 default, 1 move frame, 2 data-tile frame, 3 fall
	 * frame; drawPlayer keeps the current one in its local variable data.
	 */
	private int defaultData = 0,actionData = defaultData + 1
			, tileActionData = actionData + 1, fallingData = tileActionData + 1;

	/**
	 * Frame choice happens in drawPlayer here, so the superclass's default-image option is
	 * switched off.
	 */
	public ActionPlayer() {
		super();
		setTakeDefaultImage(false);
	}
	
	/**
	 * Does nothing while isEnable is false; otherwise the frame resolution, position corrections,
	 * performAction and the superclass draw all happen in this one call, in that order.
	 */
	@Override
	public void drawPlayer(Canvas canvas,BaseLevel level){
		if(isEnable){
			// image and sprite are cleared so that each stage can test image == null to learn
			// whether an earlier lookup already found a frame.
			int drawX = x, drawY = y;
			image = null;
			sprite = null;
			actionAllow = true;
			int data = defaultData;
			ArrayList<String> allMoves = new ArrayList<String>();
			// moveDown is dropped from the candidates, so no frame key is ever built from it.
			allMoves.addAll(playerDefaultMove);
			if(actions.size() != 0)
				allMoves.addAll(actions);

			allMoves.remove(RKUtil.moveDown);
			// With no jump queued, a known size, no fall in progress and more free space below
			// than the player's height, the down block is lifted.
			if(!allMoves.contains(RKUtil.moveJump)&& width != 0 && height != 0 && !isPlayerFallDown()
					&& level.getEmptySpaceFromBoundry(x, y, getDownPoints(width, height), toString(), RKUtil.DOWN_MOVE)
					> height)
				isDownReject = false;

			ArrayList<String> effectiveMoves = new ArrayList<String>();
			boolean isEffectiveJump = false;
			// A jump only counts as effective when it is eligible and no side is blocked; only
			// then are FLY keys tried.
			if(isJumpEligible && !isLeftReject && !isRightReject && !isUpReject && !isDownReject)
				isEffectiveJump = true;


			boolean isJumpAllow = false;
			if(playerDataTile != 0){
				// On a fall-down tile with no other intent (no moves, a cleared action, or down as
				// the tile direction) and no jump or up, the tile counts as a fall tile only if a
				// tile+FALL_DOWN+DEFAULT frame exists.
				if (fallDownTilesWhenNoAction.contains(playerDataTile)
						&& (allMoves.size() == 0 || isClearAction || playerDataDirection == RKUtil.DOWN_MOVE)
						&& !allMoves.contains(RKUtil.moveJump) && !allMoves.contains(RKUtil.moveUp)) {
					String temp = Util.intToString(playerDataTile) + RKUtil.FALL_DOWN + RKUtil.DEFAULT;
					if(getPlayerSpriteToDraw(temp)!= null || getPlayerImageToDraw(temp)!= null)
						isFallDownTile = true;
					else
						isFallDownTile = false; 
				}else{

					// Leaving a fall tile that had a direction shifts the player one previous
					// frame width that way before the flag is cleared.
					if(isFallDownTile && isFallDownTile && tileFallDownDirection != null){
						if (tileFallDownDirection.equals(RKUtil.moveRight)) {
							moveRightByCondition(level, lastWidth, true);
						} else if (tileFallDownDirection.equals(RKUtil.moveLeft)) {
							moveLeftByCondition(level, lastWidth, true);
						}
					}

					isFallDownTile = false;
				}


				if(!isFallDownTile){
					// the sprite/image lookups in the conditions select the frame to draw
					for (int i = 0; i < allMoves.size(); i++) {

						// For each move the keys are tried in this order: tile+move+JUMP_DOWN
						// while jumping down, then the FLY or directional key, then the move
						// joined with the next move, then the move alone. The lone-move key is
						// tried only when not jumping and not falling.
						String temp = allMoves.get(i), moveOne = Util.intToString(playerDataTile) + temp,
								moveTwo = null;
						// moveTwo joins this move with the next one; for moves [a, b] it is
						// tile+a+b, and a match consumes b through i += 1.
						if(allMoves.size() > i+1){
							moveTwo = moveOne + allMoves.get(i+1);
						}
						String direction = Util.intToString(playerDataTile) + allMoves.get(i) + 
								getPlayerDataDirectionName(playerDataDirection) + RKUtil.DIRECTION;
						String fly = isEffectiveJump ? Util.intToString(playerDataTile) + RKUtil.FLY + temp : null;
						if(isPlayerJumpDown()){
							String jumpDown = Util.intToString(playerDataTile) + temp + RKUtil.JUMP_DOWN;
							if(getPlayerSpriteToDraw(jumpDown) != null ||
									getPlayerImageToDraw(jumpDown)!= null)
								isJumpAllow = true;


						}else if(fly != null && 
										(getPlayerSpriteToDraw(fly)!= null ||
										getPlayerImageToDraw(fly) != null) ||
										(getPlayerSpriteToDraw(direction) != null ||
												getPlayerImageToDraw(direction) != null)){


						}else if((moveTwo != null) && (getPlayerSpriteToDraw(moveTwo) != null ||
								getPlayerImageToDraw(moveTwo) != null)){
							// Skips the second move of a matched pair so it is not tried again on
							// its own.
							i += 1;


						}else if(!isEffectiveJump && !isPlayerFallDown() && 
								(getPlayerSpriteToDraw(moveOne) != null ||  
								getPlayerImageToDraw(moveOne)!= null)){


						}

						// Pushing i past the end stops the loop at the first move that produced a
						// frame.
						if(image != null)
							i = allMoves.size() + 1;
					}
				}
			}

			// With no tile frame, tile data is reset only if there were moves, so an idle player
			// keeps its tile data. A tile frame sets data to tileActionData.
			if(image == null){
				if(allMoves.size() != 0)
					setPlayerTileData(0, 0, level);
			}else
				data = tileActionData;

			// Second pass without the tile prefix; it is skipped during a plain fall and after a
			// cleared action. The loop condition stops it once image is set.
			if(image == null && (!isPlayerFallDown() || isPlayerJumpDown()) && !isClearAction){
				tempFallJumpSpeed = 0;
				for(int i=0;i<allMoves.size() && image==null;i++){
					String temp = allMoves.get(i), moveTwo = null;
					if(allMoves.size() > i + 1)
						moveTwo = temp + allMoves.get(i + 1);

					// The facing direction follows each move that has an entry in
					// playerDirections, even when that move yields no frame.
					if(playerDirections.containsKey(temp))
						direction = playerDirections.get(temp);

					if(isPlayerJumpDown()){
						String jumpDown = temp + RKUtil.JUMP_DOWN;
						if(getPlayerSpriteToDraw(jumpDown) != null ||
								getPlayerImageToDraw(jumpDown) != null)
							isJumpAllow = true;
					}else if(moveTwo != null && (getPlayerSpriteToDraw(moveTwo) != null ||
							getPlayerImageToDraw(moveTwo) != null)){
						i += 1;
					}else if(getPlayerSpriteToDraw(temp + lastPlayerMove + RKUtil.DIRECTION) != null || 
							getPlayerImageToDraw(temp + lastPlayerMove + RKUtil.DIRECTION) != null ||
							getPlayerSpriteToDraw(temp) != null ||
							getPlayerImageToDraw(temp)!= null){


					}
				}

				// A plain move frame replaces any tile state, so the tile data and the fall-tile
				// flag are cleared.
				if(image != null){
					isFallDownTile = false;
					data = actionData;
					setPlayerTileData(0,0, level);
				}
			}


			// Fallback key order: the current direction if either table defines it, else
			// DEFAULT+lastPlayerMove. Plain DEFAULT is used if lastPlayerMove is still queued or
			// that key is undefined. A sprite is preferred over an image.
			if(image == null){
				String temp = direction;
				if(!playerSprites.containsKey(temp) && !playerImages.containsKey(temp)){
					temp = RKUtil.DEFAULT + lastPlayerMove; 
					if(allMoves.contains(lastPlayerMove) ? true : 
						!(playerSprites.containsKey(temp) ? true : playerImages.containsKey(temp)))
						temp = RKUtil.DEFAULT;
				}

				if(getPlayerSpriteToDraw(temp) == null)
					getPlayerImageToDraw(temp);

				if(image != null)
					setPlayerTileData(0,0, level);
			}

			// The fall frame is tried as FALL_DOWN+lastPlayerMove, then FALL_DOWN+DEFAULT (sprite,
			// then image). It is skipped when a jump-down frame matched or the sprite forbids
			// actions.
			if(isPlayerFallDown() && !isJumpAllow && actionAllow){
				setPlayerTileData(0,0, level);
				String temp = RKUtil.FALL_DOWN + lastPlayerMove;
				if(getPlayerSpriteToDraw(temp) == null &&
						getPlayerImageToDraw(temp) == null && image == null
						&& getPlayerSpriteToDraw(RKUtil.FALL_DOWN + RKUtil.DEFAULT) == null)
					getPlayerImageToDraw(RKUtil.FALL_DOWN + RKUtil.DEFAULT);

				int fallImageWidth = 0, fallImageHeight = 0;
				if (image != null) {
					fallImageWidth = image.getWidth();
					fallImageHeight = image.getHeight();
				}
				// When a right-facing player switches into a fall frame, it moves right by the
				// width change; last width 40 and fall width 30 give a move of 10.
				if (!displayImageId.equals(tempDisplayImageId)) {
					if (lastPlayerMove.equals(RKUtil.moveRight)) {
						int differ = fallImageWidth - lastWidth;
						moveRightByValue(level, differ < 0 ? -differ: differ);
					}
				}
				if(image != null)
					data = fallingData;

				// A pending tile fall direction is applied once here, then cleared together with
				// the fall-tile flag.
				if (isFallDownTile && tileFallDownDirection != null) {
					if (tileFallDownDirection.equals(RKUtil.moveRight)) {
						if (lastPlayerMove.equals(RKUtil.moveRight)
								|| effectiveMoves.contains(RKUtil.moveRight)) {
							moveRightByCondition(level, fallImageWidth + (fallImageWidth / 2), true);
						} else {
							int downReject = level.isRejectTileWithAllPos(x, y,
									getDownPoints(fallImageWidth, fallImageHeight), toString(), RKUtil.DOWN_MOVE, fallImageWidth,
									fallImageHeight);
							moveDownByValue(level, downReject);
						}
					} else if (tileFallDownDirection.equals(RKUtil.moveLeft)) {
						if (effectiveMoves.contains(RKUtil.moveLeft))
							moveLeftByValue(level, fallImageWidth);
					}
				}
				tileFallDownDirection = "";
				isFallDownTile = false;

				if (displayImageId.contains(RKUtil.FALL_DOWN)) 
					isClearAction = true;
				setPlayerTileData(0,0, level);

				// After a fall, the queued action is marked cleared; it is set back to false only
				// when the player is found blocked below.
				isClearAction = true;
			}

			if(actionAllow && !isFallDownTile){
				// On a frame switch, the actions listed for the previous frame are removed, unless
				// a stick jump is active.
				if (!displayImageId.equals(tempDisplayImageId)
						&& playerActions.containsKey(tempDisplayImageId) && !isStickJump) {
					for (String move : playerActions.get(tempDisplayImageId)) 
						deleteAction(move, level);
				}

				// If the current frame lists actions, they replace both the queued actions and
				// allMoves.
				if (playerActions.containsKey(displayImageId))
					if (playerActions.get(displayImageId) != null) {
						actions.clear();
						allMoves.clear();
						for (String action : playerActions.get(displayImageId)) {
							putAction(action, level);
							allMoves.add(action);
						}
					}

				// effectiveMoves gets the queued moves unless the action was cleared, then each
				// default move not yet present. moveDown is left out while a jump is eligible.
				if (!isClearAction)
					effectiveMoves.addAll(allMoves);
				for (String move : playerDefaultMove)
					if ((!effectiveMoves.contains(move)))
						if(!isJumpEligible || (isJumpEligible && !move.equals(RKUtil.moveDown)))
							effectiveMoves.add(move);

			}

			// The held left or right direction is queued again unless the frame is a fall frame,
			// it is already queued, or its opposite is queued. Any other direction value yields
			// false and is never pushed.
			if(!"".equals(playerDirectionAction) && !displayImageId.contains(RKUtil.FALL_DOWN)&&
					!allMoves.contains(playerDirectionAction) && 
					(playerDirectionAction.equals(RKUtil.moveLeft)?!allMoves.contains(RKUtil.moveRight)
							:(playerDirectionAction.equals(RKUtil.moveRight)?
									!allMoves.contains(RKUtil.moveLeft):false)))
				pushAction(playerDirectionAction);



			int spriteX = 0,spriteY = 0;
			// A sprite supplies its own draw offset and can forbid actions for this frame.
			if(sprite != null){
				actionAllow = sprite.isActionAllow();
				spriteX = sprite.getSpriteX();
				spriteY = sprite.getSpriteY();
			}

			// Blocks are rechecked only for sides that have no data tile, at the offset position
			// and still with the previous frame's width and height.
			if(image != null){
				if(downDataTile == 0)
					isDownReject = level.checkCollisionWithTile(toString(), RKUtil.DOWN_MOVE, getDownPoints(width, height), 
							x+spriteX, y+spriteY);

				if(upDataTile == 0)
					isUpReject = level.checkCollisionWithTile(toString(), RKUtil.UP_MOVE, getUpPoints(width, height),
							x+spriteX, y+spriteY);
				if(leftDataTile == 0)
					isLeftReject = level.checkCollisionWithTile(toString(), RKUtil.LEFT_MOVE, 
							getLeftPoints(width, height), x+spriteX, y+spriteY);
				if(rightDataTile == 0)
					isRightReject = level.checkCollisionWithTile(toString(), RKUtil.RIGHT_MOVE, 
							getRightPoints(width, height), x+spriteX, y+spriteY);
			}

			// Width and height take the new frame's size only after the collision checks above.
			if(image != null){
				width = image.getWidth();
				height = image.getHeight();
			}

			// On a fall tile, the frame's own action list becomes the effective moves, and right
			// takes precedence over left as the fall direction.
			if(isFallDownTile){
				if(playerActions.containsKey(displayImageId)){
					effectiveMoves.clear();
					effectiveMoves.addAll(playerActions.get(displayImageId));
					if(effectiveMoves.contains(RKUtil.moveRight))
						tileFallDownDirection = RKUtil.moveRight;
					else if(effectiveMoves.contains(RKUtil.moveLeft))
						tileFallDownDirection = RKUtil.moveLeft;

					if(!displayImageId.equals(tempDisplayImageId)){
						if(effectiveMoves.contains(RKUtil.moveLeft) && rightDataTile != 0){
							int rightEmptySpace = level.isRejectTileWithAllPos(x + spriteX, y + spriteY, 
									getRightPoints(width, height),
									toString(), RKUtil.RIGHT_MOVE, width, height);
							moveRightByValue(level, rightEmptySpace + 1);
						}
						// On a frame switch, the player is snapped down by the reported gap only
						// if it lies within twice the height; for height 32 that means strictly
						// between -64 and 64.
						int difference = level.isRejectTileWithAllPos(x + spriteX, y + spriteY, 
								getDownPoints(width, height),
								toString(), RKUtil.DOWN_MOVE, width, height);
						if(difference > - (height * 2) && difference < height * 2)
							moveDownByCondition(level, difference, true);
					}
				}

			}else if(isPlayerFallDown()){
				if(effectiveMoves.contains(RKUtil.moveRight)){
					int emptySpace = level.getEmptySpaceWhenBoundryIsInOtherTile(x+spriteX, y+spriteY,
							getRightPoints(width, height), toString(), RKUtil.RIGHT_MOVE,
							width, height);
					if(emptySpace < 0)
						moveLeftByValue(level, width + emptySpace);
				}else if(effectiveMoves.contains(RKUtil.moveLeft)){
					int emptySpace = level.getEmptySpaceWhenBoundryIsInOtherTile(x+spriteX, y+spriteY,
							getLeftPoints(width, height), toString(), RKUtil.LEFT_MOVE,
							width, height);
					if(emptySpace < 0)
						moveRightByValue(level, width + emptySpace);
				}else{
					int emptySpace = level.getEmptySpaceWhenBoundryIsInOtherTile(x+spriteX, y+spriteY,
							getRightPoints(width, height), toString(), RKUtil.RIGHT_MOVE,
							width, height);
					// With no sideways move, both sides are corrected, but only on a fall frame
					// that follows a frame whose id is not exactly FALL_DOWN.
					if(emptySpace < 0 && displayImageId.contains(RKUtil.FALL_DOWN) 
							&& !tempDisplayImageId.equals(RKUtil.FALL_DOWN))
						moveRightByValue(level, emptySpace - 2);
					emptySpace = level.getEmptySpaceWhenBoundryIsInOtherTile(x+spriteX, y+spriteY,
							getLeftPoints(width, height), toString(), RKUtil.LEFT_MOVE,
							width, height);
					if(emptySpace < 0 && displayImageId.contains(RKUtil.FALL_DOWN) 
							&& !tempDisplayImageId.equals(RKUtil.FALL_DOWN))
						moveLeftByValue(level, emptySpace - 1);
				}


			}else{
				if(effectiveMoves.contains(RKUtil.moveLeft)){


					// On a frame switch, a left overlap smaller than the width moves x by that
					// amount. A zero overlap falls back to an empty-space check, which is skipped
					// right after a fall frame.
					if(!displayImageId.equals(tempDisplayImageId)){
						if(!isStickJump){
							int leftReject = level.isRejectTileUptoTile(x+spriteX, y+spriteY, getLeftPoints(width, height),
									toString(), RKUtil.LEFT_MOVE, leftDataTile, width, height);
							if(leftReject < 0 && leftReject > -width)
								x -= leftReject;
							else if(leftReject > 0 && leftReject < width)
								x += leftReject;
							else if(leftReject == 0){
								int emptySpace = level.getEmptySpaceUptoTileWhenDiffTilesCross(x + spriteX, 
										y + spriteY, getLeftPoints(width, height), toString(), RKUtil.RIGHT_MOVE,
										leftDataTile);

								if(emptySpace > 0 && emptySpace < width * 2 && !tempDisplayImageId.contains(RKUtil.FALL_DOWN))
									x += emptySpace;

							}
						}
					}

					// With a left data tile, a tile-frame switch uses the conditional move and
					// otherwise moves by value. Without a tile frame, only a positive reject moves
					// the player.
					if(leftDataTile != 0){
						int leftReject = level.isRejectTileUptoTile(x+spriteX, y+spriteY, getLeftPoints(width, height),
								toString(), RKUtil.LEFT_MOVE, leftDataTile, width, height);
						if(playerDataTile != 0 && !isStickJump)
							if(!displayImageId.equals(tempDisplayImageId))
								moveLeftByCondition(level, leftReject, true);
							else
								moveLeftByValue(level, leftReject);
						else if(leftReject > 0)
							moveLeftByValue(level, leftReject);

					}
				}
				if(effectiveMoves.contains(RKUtil.moveRight)){
					// The right-side overlap is corrected only when the new frame is wider than
					// the last one.
					if(!displayImageId.equals(tempDisplayImageId) && lastWidth < width && !isStickJump){
						int rightReject = level.isRejectTileWithAllPos(x + spriteX, y + spriteY,
								getRightPoints(width, height),
								toString(), RKUtil.RIGHT_MOVE, width, height);
						if(rightReject > 0 && rightReject < width)
							x += rightReject;
					}

					if(rightDataTile != 0){
						int rightReject = level.isRejectTileUptoTile(x + spriteX, y + spriteY, getRightPoints(width, height),
								toString(), RKUtil.RIGHT_MOVE, rightDataTile, width, height);
						if(playerDataTile != 0 && !isStickJump)
							if(!displayImageId.equals(tempDisplayImageId)){

								moveRightByCondition(level, rightReject, true);
							}
							else
								moveRightByValue(level, rightReject);
						else
							moveRightByValue(level, rightReject);
					}
				}	

				// When a tile frame forbids actions, the player is carried along the tile's
				// direction by the reported amount; an up direction is ignored.
				if(playerDataTile != 0 && !actionAllow){
					int reject = level.isRejectTileUptoTile(x+spriteX, y+spriteY,
							getPoints(playerDataDirection, width, height),
							toString(), playerDataDirection, playerDataTile, width, height);
					if(playerDataDirection == RKUtil.DOWN_MOVE)
						moveDownByValue(level, reject);
					else if(playerDataDirection == RKUtil.LEFT_MOVE)
						moveLeftByValue(level, reject);
					else if(playerDataDirection == RKUtil.RIGHT_MOVE)
						moveRightByValue(level, reject);
				}

				if(downDataTile != 0 && !isStickJump && !isUpReject){


					// On a frame switch the height change is made up so the player stays grounded;
					// lastHeight 40 and height 48 move the player up 8.
					if(!displayImageId.equals(tempDisplayImageId)){
						if(lastHeight < height)
							moveUpByCondition(level, height - lastHeight, true);
						else if(height < lastHeight)
							moveDownByCondition(level, lastHeight - height, true);
					}


					int downReject = level.isRejectTileUptoTile(x + spriteX, y + spriteY,
							getDownPoints(width, height),
							toString(), RKUtil.DOWN_MOVE, downDataTile, width, height);

					// A positive reject below moves the player down. Otherwise a switch to a wider
					// frame while moving right shifts the player left by the extra width.
					if(downReject > 0)
						moveDownByValue(level, downReject);
					else if(!displayImageId.equals(tempDisplayImageId)){
						if(effectiveMoves.contains(RKUtil.moveRight) && lastWidth < width)
							moveLeftByCondition(level, width - lastWidth, true);
					}
				}else{
					// Without a down data tile, a taller frame lifts the player by the growth. The
					// lift is 5 less when the frame is not the default one, so 40 to 48 lifts 8 by
					// default and 3 otherwise.
					if(!displayImageId.equals(tempDisplayImageId) && lastHeight < height){
						if(data == defaultData)
							moveUpByCondition(level,height - lastHeight, true);
						else
							moveUpByCondition(level,height - lastHeight - 5, true);
					}
				}

				int difference = level.getFillSpaceFromStartPoint(getPlayerX(), getPlayerY(), 
						getDownPoints(width, height), toString(), RKUtil.DOWN_MOVE);
				// On a frame switch, a bottom overlap smaller than the height is lifted out. After
				// a fall frame this happens only if the overlap is under 20.
				if(!displayImageId.equals(tempDisplayImageId) && difference > 0 && difference < height
						&& (!tempDisplayImageId.contains(RKUtil.FALL_DOWN) || difference < 20))
					y -= difference;
				// An idle default frame is pushed away from the side with more fill and then
				// settled down. A side fill of zero is replaced by the negated empty space on the
				// opposite side.
				if(allMoves.size() == 0 && data == defaultData && !tempDisplayImageId.contains(RKUtil.FALL_DOWN)){
					int leftFillSpace = level.getFillSpaceFromStartPoint(getPlayerX(), 
							getPlayerY(), 
							getLeftPoints(width, height),
							toString(), RKUtil.LEFT_MOVE), rightFillSpace = level.getFillSpaceFromStartPoint(getPlayerX(), 
									getPlayerY(), 
									getRightPoints(width, height),
									toString(), RKUtil.RIGHT_MOVE);
					if(leftFillSpace < rightFillSpace){
						if(leftFillSpace == 0)
							leftFillSpace = -level.getEmptySpaceWhenBoundryIsInOtherTile(getPlayerX(), 
									getPlayerY(), 
									getRightPoints(width, height),
									toString(), RKUtil.RIGHT_MOVE, width, height);
						else leftFillSpace = width + leftFillSpace;
						moveLeftByCondition(level, leftFillSpace, true);
						// A push larger than twice the width only logs a line to standard output;
						// the position is not changed further.
						if(leftFillSpace > width * 2)
							System.out.println("player kill point");
						moveDownByValue(level, level.isRejectTileWithAllPos(getPlayerX(), getPlayerY(),
								getDownPoints(width, height),
								toString(), RKUtil.DOWN_MOVE, width, height));
					}else if(rightFillSpace < leftFillSpace){
						if(rightFillSpace == 0)
							rightFillSpace = -level.getEmptySpaceWhenBoundryIsInOtherTile(getPlayerX(), 
									getPlayerY(), 
									getLeftPoints(width, height),
									toString(), RKUtil.LEFT_MOVE, width, height);
						else rightFillSpace += width;
						moveRightByCondition(level, rightFillSpace, true);
						if(rightFillSpace > width * 2)
							System.out.println("player kill point");
						moveDownByCondition(level, level.isRejectTileWithAllPos(getPlayerX(), getPlayerY(),
								getDownPoints(width, height),
								toString(), RKUtil.DOWN_MOVE, width, height), true);

					}
				}

				if(upDataTile != 0){
					level.isRejectTileUptoTile(x + spriteX, y + spriteY,
							getUpPoints(width, height),
							toString(), RKUtil.UP_MOVE, upDataTile, width, height);
				}
				// On the first switch away from a fall frame, the player steps in the tile fall
				// direction: a full width when blocked below, half a width otherwise.
				if(!displayImageId.equals(tempDisplayImageId) && tempDisplayImageId.contains(RKUtil.FALL_DOWN)){
					if (tileFallDownDirection.equals(RKUtil.moveRight)) {
						if(isDownReject)
							moveRightByCondition(level,width,true);
						else
							moveRightByCondition(level, width / 2,true);
					} else if (tileFallDownDirection.equals(RKUtil.moveLeft)){
						if(isDownReject)
							moveLeftByCondition(level,width,true);
						else
							moveLeftByCondition(level, width / 2,true);
					}
				}
			}

			// performAction receives the effective moves only when the sprite allows actions.
			if(actionAllow)
				performAction(effectiveMoves, level);


			// drawX and drawY include the sprite offset and are used only for the extra proImage
			// draw.
			drawX = x + spriteX;
			drawY = y + spriteY;

			if(proSprite != null){
				proImage = proSprite.getSpriteImage();
			}

			super.drawPlayer(canvas, level);

			if(image != null){
				// moveCustomeValue runs only on a frame switch, so the draw position is recomputed
				// after it.
				if(!displayImageId.equals(tempDisplayImageId)){
					moveCustomeValue(level);
					drawX = x + spriteX;
					drawY = y + spriteY;
				}
				if(isDownReject && jumpDownValue != 0)
					jumpDownValue = 0;

				// The extra levels can only set block flags, never clear them, and they are tested
				// at x, y without the sprite offset.
				for (BaseLevel baseLevel : baseLevels) {
					if (baseLevel.checkCollisionWithTile(toString(), RKUtil.DOWN_MOVE, getDownPoints(width, height), 
							x, y)) {
						if(!isDownReject)
							isDownReject = true;
					}

					if (baseLevel.checkCollisionWithTile(toString(), RKUtil.UP_MOVE, getUpPoints(width, height),
							x, y)) {
						if(!isUpReject)
							isUpReject = true;
					}

					if (baseLevel.checkCollisionWithTile(toString(), RKUtil.LEFT_MOVE, getLeftPoints(width, height),
							x, y)) {
						if(!isLeftReject)
							isLeftReject = true;
					}

					if (baseLevel.checkCollisionWithTile(toString(), RKUtil.RIGHT_MOVE, getRightPoints(width, height),
							x, y)) {
						if(!isRightReject)
							isRightReject = true;
					}
				}
				// Being blocked below ends the cleared-action state set by a fall.
				if(isDownReject)
					isClearAction = false;
			}
			if(proImage != null)
				Util.drawImage(canvas, proImage, proX + drawX, proY + drawY);

			// Iterating from the end lets disabled powers be removed without skipping the next
			// entry.
			for(int i= playerPowers.size();i>0;i--){
				PlayerPowerElement temp = playerPowers.get(i-1);
				temp.drawPlayer(canvas, level);
				if(!temp.isEnable){
					playerPowers.remove(i-1);
				}
			}
			// The new size is saved for the next switch. A pending isStickJumpChange keeps
			// isStickJump through exactly one more frame switch before the flag is consumed.
			if(!displayImageId.equals(tempDisplayImageId)){
				lastWidth = width;
				lastHeight = height;
				if(!isStickJumpChange && isStickJump)
					isStickJump = false;
				if(isStickJumpChange)
					isStickJumpChange = false;
			}

			// Recording the shown id is what lets the next call detect a frame switch.
			tempDisplayImageId = displayImageId;
		}
	}
}
