/*
 * Picks the player's picture on every frame from its held actions, then moves the player and lets
 * the parent class draw it. For each action it tries, in order, a jump-down variant, a combined
 * tag with the next action, the action with the last move and direction suffix, and then the plain
 * action. If no image is set after that, a fallback tag built from direction or the defaults is
 * used.
 */
package alnetro.apetecs.gamegola.player;

import android.graphics.Canvas;

import java.util.ArrayList;

import alnetro.apetecs.gamegola.base.BaseLevel;
import alnetro.apetecs.gamegola.util.RKUtil;

public class RacePlayer extends PlayerElement {

	public RacePlayer() {
		super();
	}

	@Override
	public void drawPlayer(Canvas canvas, BaseLevel level) {

		if (isEnable) {
			int cur_x = this.x;
			int cur_y = this.y;
			image = null;
			sprite = null;

			actionAllow = true;
			ArrayList<String> actionsList = new ArrayList<String>();

			if (image == null) {
				tempFallJumpSpeed = 0;
				for (int i = 0; i < actions.size(); i++) {
					String action = actions.get(i);
					String action_direction = null;
					// Only set when a next action exists, so the last action never forms a pair.
					if (actions.size() > i + 1)
						action_direction = action + actions.get(i + 1);
					if (playerDirections.containsKey(action)) {
						direction = playerDirections.get(action);
					}
					if (isPlayerJumpDown()) {
						if (getPlayerSpriteToDraw(action + RKUtil.JUMP_DOWN) == null)
							getPlayerImageToDraw(action + RKUtil.JUMP_DOWN);
					} else {
						if (action_direction != null
								&& (getPlayerSpriteToDraw(action_direction) != null || getPlayerImageToDraw(action_direction) != null)) {
							// combined picture found, skip the next action
							i = i + 1;
						} else {
							if (getPlayerSpriteToDraw(action + lastPlayerMove
									+ RKUtil.DIRECTION) == null
									&& getPlayerImageToDraw(action
											+ lastPlayerMove + RKUtil.DIRECTION) == null) {
								if (getPlayerSpriteToDraw(action) == null)
									getPlayerImageToDraw(action);
							}
						}
					}
				}
			}

			if (image == null) {
				String display_tag = direction;
				if (!playerSprites.containsKey(display_tag)
						&& !playerImages.containsKey(display_tag)) {
					// The fallback is DEFAULT plus the last move, or plain DEFAULT when that move
					// is still in the action list or has no picture.
					display_tag = RKUtil.DEFAULT + lastPlayerMove;
					if (actions.contains(lastPlayerMove)
							|| (!playerSprites.containsKey(display_tag) && !playerImages
									.containsKey(display_tag)))
						display_tag = RKUtil.DEFAULT;
				}
				if (getPlayerSpriteToDraw(display_tag) == null)
					getPlayerImageToDraw(display_tag);

				if (image != null)
					setPlayerTileData(0, 0, level);
			}

			if (actionAllow) {
				if (!isClearAction)
					actionsList.addAll(actions);
				// Default moves are added only when the player is not jump eligible, and each is
				// added only once.
				if (!isJumpEligible) {
					for (String action : playerDefaultMove) {
						if (!actionsList.contains(action))
							actionsList.add(action);
					}
				}
			}

			if (actionAllow)
				performAction(actionsList, level);

			super.drawPlayer(canvas, level);
		}
	}

	@Override
	protected void putAction(String action, BaseLevel level) {
		// A new action resets isClearAction, so the held actions are used again on the next frame.
		this.isClearAction = false;
		pushAction(action);
	}

	@Override
	protected void deleteAction(String action, BaseLevel level) {
		popAction(action);
	}

}
