package org.fenvifen.dragonvsblock.logo;

import com.fenvifen.dragonvsblock.logo.lbgimg.LBgImg;
import com.fenvifen.dragonvsblock.logo.lgameroost.LFenvifen;

import alnetro.apetecs.gamegola.base.BaseState;

public class LogoData extends BaseState {

	/**
	 * Only the small tile size is set, and the medium, large and xlarge sizes stay 0.
	 */
	public LogoData() 
	{

		//INT VALUE
		levelXMove = 3;
		levelYMove = 3;
		levelMoveX = 0;
		levelMoveY = 0;
		smallTileWidth = 40;
		smallTileHeight = 40;
		mediumTileWidth = 0;
		mediumTileHeight = 0;
		largeTileWidth = 0;
		largeTileHeight = 0;
		xlargeTileWidth = 0;
		xlargeTileHeight = 0;

		//BOOLEAN VALUE
		isHorRepeate = false;
		isVerRepeate = false;


		//STRING VALUE
		stateSound = "None";


		//CLASS OBJECT
		addLeyer(new LBgImg(this));
		// Layers are added in order, with LBgImg first and LFenvifen second.
		addLeyer(new LFenvifen(this));

	}
	
	@Override
	public String toString() 
	{
		return "Logo";
	}
}
