/*
 * Moves a player diagonally like a bouncing ball. On each frame it draws the player and runs the
 * default move through action, which ignores its move argument and steps diagonally according to
 * brickBall_lastMove. It then flips that direction based on whichever reject flag is set.
 */
package alnetro.apetecs.gamegola.player;

import android.graphics.Canvas;

import alnetro.apetecs.gamegola.base.BaseLevel;

public class BrickBallPlayer extends PlayerElement {
	// 7 = left-up, 8 = right-up, 9 = left-down, 10 = right-down
	private int brickBall_lastMove = 8;

	public BrickBallPlayer() {
	}

	protected void setBrickBallMove() {
		// Flags are tested in the order up, left, right, down, so only the first one set changes
		// the direction in a frame. For example, hitting the top while moving right-up (8) turns
		// the ball right-down (10).
		if (isUpReject) {
			if (brickBall_lastMove == 8)
				brickBall_lastMove = 10;
			else if (brickBall_lastMove == 7)
				brickBall_lastMove = 9;
		} else if (isLeftReject) {
			if (brickBall_lastMove == 7)
				brickBall_lastMove = 8;
			else if (brickBall_lastMove == 9)
				brickBall_lastMove = 10;
		} else if (isRightReject) {
			if (brickBall_lastMove == 8)
				brickBall_lastMove = 7;
			else if (brickBall_lastMove == 10)
				brickBall_lastMove = 9;
		} else if (isDownReject) {
			if (brickBall_lastMove == 9)
				brickBall_lastMove = 7;
			else if (brickBall_lastMove == 10)
				brickBall_lastMove = 8;
		}

	}

	@Override
	public void drawPlayer(Canvas canvas, BaseLevel level) {
		super.drawPlayer(canvas, level);
		lastWidth = width;
		lastHeight = height;

		performAction(playerDefaultMove, level);
		setBrickBallMove();
	}

	@Override
	public void action(String move, BaseLevel level) {
		switch (brickBall_lastMove) {
		case 7: {
			moveUp(level);
			moveLeft(level);
		}
			break;
		case 8: {
			moveUp(level);
			moveRight(level);
		}
			break;
		case 9: {
			moveLeft(level);
			moveDown(level);
		}
			break;
		case 10: {
			moveRight(level);
			moveDown(level);
		}
			break;
		default: {
			moveUp(level);
			moveRight(level);
		}
			break;
		}
	}
}
