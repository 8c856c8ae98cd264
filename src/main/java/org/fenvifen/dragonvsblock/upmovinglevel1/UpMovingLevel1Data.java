/*
 * Defines the state for the up-moving first level. The constructor sets its scroll steps, repeat
 * flags, tile sizes per screen size and state sound, then registers eight layers in a fixed order,
 * from background and water flow through the level, menus and home/exit controls.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1;

import com.fenvifen.dragonvsblock.upmovinglevel1.uback.Uback;
import com.fenvifen.dragonvsblock.upmovinglevel1.uddd.Uddd;
import com.fenvifen.dragonvsblock.upmovinglevel1.uhomeexit.UHomeExit;
import com.fenvifen.dragonvsblock.upmovinglevel1.uigm.UIgm;
import com.fenvifen.dragonvsblock.upmovinglevel1.uigmelements.UIgmElements;
import com.fenvifen.dragonvsblock.upmovinglevel1.ulevel1.ULevel1;
import com.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory.ULevelCategory;
import com.fenvifen.dragonvsblock.upmovinglevel1.uwaterflow.UWaterFlow;

import alnetro.apetecs.gamegola.base.BaseState;

public class UpMovingLevel1Data extends BaseState {

	public UpMovingLevel1Data() {
		levelXMove = 5;
		levelYMove = 5;
		isHorRepeate = false;
		// Only vertical repeat is on, so a repeat along the x axis is not enabled for this level.
		isVerRepeate = true;
		levelMoveX = 0;
		levelMoveY = 0;
		smallTileWidth = 40;
		smallTileHeight = 40;
		mediumTileWidth = 40;
		mediumTileHeight = 40;
		largeTileWidth = 40;
		largeTileHeight = 40;
		stateSound = "None";
		// The x-large tile size is 0 by 0, while the small, medium and large sizes are all 40 by
		// 40.
		xlargeTileWidth = 0;
		xlargeTileHeight = 0;
	

		// Layers are registered in the order these calls run, so moving a line changes where that
		// layer sits in the state's list.
		addLeyer(new Uback(this));
		addLeyer(new UWaterFlow(this));
		addLeyer(new ULevel1(this));
		addLeyer(new Uddd(this));
		addLeyer(new UIgm(this));
		addLeyer(new ULevelCategory(this));
		addLeyer(new UIgmElements(this));
		addLeyer(new UHomeExit(this));
		

	}

	@Override
	public String toString() {
		return "UpMovingLevel1";
	}
}
