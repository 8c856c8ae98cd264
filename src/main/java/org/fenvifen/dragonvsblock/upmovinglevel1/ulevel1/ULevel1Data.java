/*
 * Sets up one vertically scrolling tile level and answers the base level's hooks for it. The
 * constructor registers each numbered tile with its per-direction collision type, sounds and life,
 * and fills the per-tile maps (tileAddress0, restartTiles, appendTiles, replaceTiles,
 * visibleTimes, actionIndexs). It then calls assignTileValues, which places tile numbers on
 * "column,row" keys. loadData removes the columns that lie beyond the screen width, loadComplete
 * fills the left and right border columns, and afterLoadInit configures Player1 and resets the
 * stored tile positions. Score, magnet and difficulty hooks switch on the player name or tile
 * number, and actionPerform runs only once the level is enabled.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.ulevel1;

import android.graphics.Canvas;

import com.fenvifen.dragonvsblock.R;

import java.util.ArrayList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseLevel;
import alnetro.apetecs.gamegola.base.BaseState;
import alnetro.apetecs.gamegola.base.tiles.Tile;
import alnetro.apetecs.gamegola.element.NoneActionElement;
import alnetro.apetecs.gamegola.kinematics.Kinematic;
import alnetro.apetecs.gamegola.player.PlayerElement;
import alnetro.apetecs.gamegola.player.SnakePlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class ULevel1Data extends BaseLevel{
	// Unique Level data
	
	public ULevel1Data(BaseState baseState) {
		super(baseState);
		// Tile size comes from the current screen index, so the column and row counts in loadData
		// and loadComplete change with screen size while the level's pixel size stays fixed.
		tileWidth = baseState.getTileWidth(RKUtil.screenIndex);
		tileHeight = baseState.getTileHeight(RKUtil.screenIndex);
		// Level size is in the same units as tileWidth and tileHeight; integer division by the
		// tile size gives the grid, e.g. a tile width of 50 gives 1000/50 = 20 columns.
		levelWidth = 1000;
		levelHeight = 5720;
		// Every tile number gets an address string in tileAddress0. Tiles 13, 21 and 22 share one
		// string and tiles 9, 23 and 24 share another, so those tiles resolve to the same address
		// while keeping different behaviour.
		tileAddress0.put(1,"c944e");
		// Tile 1 rejects movement from all four directions, and tiles 6, 8, 11 and 12 repeat that
		// setup. loadComplete lays tile 1 down the left border column and tile 6 down the right
		// one.
		Tile t1 = new Tile("1");
		t1.setTileType(RKUtil.DOWN_MOVE, RKUtil.REJECT_TILE);
		t1.setTileType(RKUtil.UP_MOVE, RKUtil.REJECT_TILE);
		t1.setTileType(RKUtil.LEFT_MOVE, RKUtil.REJECT_TILE);
		t1.setTileType(RKUtil.RIGHT_MOVE, RKUtil.REJECT_TILE);
		addTile("1", t1);
		visibleTimes.put(1, 0);
		actionIndexs.put(1, 0);
		tileAddress0.put(2,"c9de7");
		Tile t2 = new Tile("2");
		// Only UP, LEFT and RIGHT are given KILL_PLAYER_TILE here, so a DOWN_MOVE contact keeps
		// whatever Tile sets by default; every breakable tile below follows this same
		// three-direction pattern.
		t2.setTileType(RKUtil.UP_MOVE, RKUtil.KILL_PLAYER_TILE);
		t2.setTileType(RKUtil.LEFT_MOVE, RKUtil.KILL_PLAYER_TILE);
		t2.setTileType(RKUtil.RIGHT_MOVE, RKUtil.KILL_PLAYER_TILE);
		t2.setStartSound("brickhit");
		t2.setEndSound("blockhit");
		// Life 3 with a decrease of 1 per check, paced by the check time of 100, means three hits
		// use up this tile.
		t2.setLife(3);
		t2.setLifeCheckTime(100);
		t2.setLifeDecrease(1);
		// The life display is a separate element whose own while-losing element is attached before
		// it is handed to the tile. Tiles 2, 3, 4, 9, 17, 18, 19, 23 and 24 get such a
		// while-losing element; tiles 7 and 25 to 38 get a life display without one.
		NoneActionElement lifeElem2 = new ULevel1LifeTile2();
		lifeElem2.setElementWhileLifeLose(new ULevel12WhileLifeLoseData(null));
		t2.setElementWhileLifeLosePositionBack(false);
		t2.setLifeDisplay(lifeElem2);
		addTile("2", t2);
		// restartTiles, appendTiles and replaceTiles are keyed by tile number. A tile with no
		// entry in one of these maps simply has no value there, as with tile 9, which has no
		// replaceTiles entry.
		restartTiles.put(2, 2000);
		appendTiles.put(2, 5);
		// replaceTiles forms cycles of three that keep the same life: 2 maps to 25, 25 to 32 and
		// 32 back to 2, and all three have life 3. The other cycles are 3, 28, 35 (life 4); 4, 26,
		// 33 (life 2); 7, 31, 38 (life 1); 17, 30, 37 (life 3); 18, 29, 36 (life 2) and 19, 27, 34
		// (life 4).
		replaceTiles.put(2, 25);
		visibleTimes.put(2, 0);
		actionIndexs.put(2, 0);
		tileAddress0.put(3,"cf954");
		Tile t3 = new Tile("3");
		t3.setTileType(RKUtil.UP_MOVE, RKUtil.KILL_PLAYER_TILE);
		t3.setTileType(RKUtil.LEFT_MOVE, RKUtil.KILL_PLAYER_TILE);
		t3.setTileType(RKUtil.RIGHT_MOVE, RKUtil.KILL_PLAYER_TILE);
		t3.setStartSound("brickhit");
		t3.setEndSound("blockhit");
		t3.setLife(4);
		t3.setLifeCheckTime(100);
		t3.setLifeDecrease(1);
		NoneActionElement lifeElem3 = new ULevel1LifeTile3();
		lifeElem3.setElementWhileLifeLose(new ULevel13WhileLifeLoseData(null));
		t3.setElementWhileLifeLosePositionBack(false);
		t3.setLifeDisplay(lifeElem3);
		addTile("3", t3);
		restartTiles.put(3, 2000);
		appendTiles.put(3, 5);
		replaceTiles.put(3, 28);
		visibleTimes.put(3, 0);
		actionIndexs.put(3, 0);
		tileAddress0.put(4,"d0692");
		Tile t4 = new Tile("4");
		t4.setTileType(RKUtil.UP_MOVE, RKUtil.KILL_PLAYER_TILE);
		t4.setTileType(RKUtil.LEFT_MOVE, RKUtil.KILL_PLAYER_TILE);
		t4.setTileType(RKUtil.RIGHT_MOVE, RKUtil.KILL_PLAYER_TILE);
		t4.setStartSound("brickhit");
		t4.setEndSound("blockhit");
		t4.setLife(2);
		t4.setLifeCheckTime(100);
		t4.setLifeDecrease(1);
		NoneActionElement lifeElem4 = new ULevel1LifeTile4();
		lifeElem4.setElementWhileLifeLose(new ULevel14WhileLifeLoseData(null));
		t4.setElementWhileLifeLosePositionBack(false);
		t4.setLifeDisplay(lifeElem4);
		addTile("4", t4);
		restartTiles.put(4, 2000);
		appendTiles.put(4, 5);
		replaceTiles.put(4, 26);
		visibleTimes.put(4, 0);
		actionIndexs.put(4, 0);
		// Tiles 5, 9, 10, 13, 14, 15, 16, 21, 22, 23 and 24 put an explicit null into sprites0 for
		// their number; the others add no sprites0 entry at all.
		sprites0.put(5, null);
		tileAddress0.put(5,"d12fa");
		Tile t5 = new Tile("5");
		// Tiles 5, 10 and 16 get no tile type for any direction and are the only tiles with
		// visibleTimes 1 instead of 0.
		addTile("5", t5);
		visibleTimes.put(5, 1);
		actionIndexs.put(5, 0);
		tileAddress0.put(6,"f53dc");
		Tile t6 = new Tile("6");
		t6.setTileType(RKUtil.DOWN_MOVE, RKUtil.REJECT_TILE);
		t6.setTileType(RKUtil.UP_MOVE, RKUtil.REJECT_TILE);
		t6.setTileType(RKUtil.LEFT_MOVE, RKUtil.REJECT_TILE);
		t6.setTileType(RKUtil.RIGHT_MOVE, RKUtil.REJECT_TILE);
		addTile("6", t6);
		visibleTimes.put(6, 0);
		actionIndexs.put(6, 0);
		tileAddress0.put(7,"f5d99");
		Tile t7 = new Tile("7");
		t7.setTileType(RKUtil.UP_MOVE, RKUtil.KILL_PLAYER_TILE);
		t7.setTileType(RKUtil.LEFT_MOVE, RKUtil.KILL_PLAYER_TILE);
		t7.setTileType(RKUtil.RIGHT_MOVE, RKUtil.KILL_PLAYER_TILE);
		t7.setStartSound("brickhit");
		t7.setEndSound("blockhit");
		t7.setLife(1);
		t7.setLifeCheckTime(100);
		t7.setLifeDecrease(1);
		NoneActionElement lifeElem7 = new ULevel1LifeTile7();
		t7.setLifeDisplay(lifeElem7);
		addTile("7", t7);
		restartTiles.put(7, 2000);
		appendTiles.put(7, 5);
		replaceTiles.put(7, 31);
		visibleTimes.put(7, 0);
		actionIndexs.put(7, 0);
		tileAddress0.put(8,"f6cb6");
		Tile t8 = new Tile("8");
		t8.setTileType(RKUtil.DOWN_MOVE, RKUtil.REJECT_TILE);
		t8.setTileType(RKUtil.UP_MOVE, RKUtil.REJECT_TILE);
		t8.setTileType(RKUtil.LEFT_MOVE, RKUtil.REJECT_TILE);
		t8.setTileType(RKUtil.RIGHT_MOVE, RKUtil.REJECT_TILE);
		addTile("8", t8);
		visibleTimes.put(8, 0);
		actionIndexs.put(8, 0);
		sprites0.put(9, null);
		tileAddress0.put(9,"f6dd3");
		Tile t9 = new Tile("9");
		// ADD_LIFE_PLAYER on three sides, with life 10 and the shortest restart value used here
		// (1000), alongside tiles 23 (life 6, restart 1000) and 24 (life 3, restart 1500).
		t9.setTileType(RKUtil.UP_MOVE, RKUtil.ADD_LIFE_PLAYER);
		t9.setTileType(RKUtil.LEFT_MOVE, RKUtil.ADD_LIFE_PLAYER);
		t9.setTileType(RKUtil.RIGHT_MOVE, RKUtil.ADD_LIFE_PLAYER);
		t9.setEndSound("magnetichit");
		t9.setLife(10);
		t9.setLifeCheckTime(100);
		t9.setLifeDecrease(1);
		NoneActionElement lifeElem9 = new ULevel1LifeTile9();
		lifeElem9.setElementWhileLifeLose(new ULevel19WhileLifeLoseData(null));
		t9.setElementWhileLifeLosePositionBack(false);
		t9.setLifeDisplay(lifeElem9);
		addTile("9", t9);
		restartTiles.put(9, 1000);
		appendTiles.put(9, 10);
		visibleTimes.put(9, 0);
		actionIndexs.put(9, 0);
		sprites0.put(10, null);
		tileAddress0.put(10,"f7b4b");
		Tile t10 = new Tile("10");
		addTile("10", t10);
		visibleTimes.put(10, 1);
		actionIndexs.put(10, 0);
		tileAddress0.put(11,"125664");
		Tile t11 = new Tile("11");
		t11.setTileType(RKUtil.DOWN_MOVE, RKUtil.REJECT_TILE);
		t11.setTileType(RKUtil.UP_MOVE, RKUtil.REJECT_TILE);
		t11.setTileType(RKUtil.LEFT_MOVE, RKUtil.REJECT_TILE);
		t11.setTileType(RKUtil.RIGHT_MOVE, RKUtil.REJECT_TILE);
		addTile("11", t11);
		visibleTimes.put(11, 0);
		actionIndexs.put(11, 0);
		tileAddress0.put(12,"1259f6");
		Tile t12 = new Tile("12");
		t12.setTileType(RKUtil.DOWN_MOVE, RKUtil.REJECT_TILE);
		t12.setTileType(RKUtil.UP_MOVE, RKUtil.REJECT_TILE);
		t12.setTileType(RKUtil.LEFT_MOVE, RKUtil.REJECT_TILE);
		t12.setTileType(RKUtil.RIGHT_MOVE, RKUtil.REJECT_TILE);
		addTile("12", t12);
		visibleTimes.put(12, 0);
		actionIndexs.put(12, 0);
		sprites0.put(13, null);
		tileAddress0.put(13,"125e22");
		Tile t13 = new Tile("13");
		// SCORE is set for UP only, so score tiles react only to an upward contact. getPlayerScore
		// gives tile 13 three points, tile 21 two and tile 22 one.
		t13.setTileType(RKUtil.UP_MOVE, RKUtil.SCORE);
		t13.setEndSound("coinhit");
		addTile("13", t13);
		restartTiles.put(13, 4000);
		appendTiles.put(13, 10);
		visibleTimes.put(13, 0);
		actionIndexs.put(13, 0);
		sprites0.put(14, null);
		tileAddress0.put(14,"126716");
		Tile t14 = new Tile("14");
		// MAGNETIC on UP only, with the longest restart value here (5000) and no appendTiles
		// entry. What the magnet does for a player comes from getPlayerMagnetic,
		// getPlayerMagneticTime, getPlayerMagneticGapTime and setPlayerMagneticData.
		t14.setTileType(RKUtil.UP_MOVE, RKUtil.MAGNETIC);
		t14.setEndSound("magnetichit");
		addTile("14", t14);
		restartTiles.put(14, 5000);
		visibleTimes.put(14, 0);
		actionIndexs.put(14, 0);
		sprites0.put(15, null);
		tileAddress0.put(15,"12750d");
		Tile t15 = new Tile("15");
		// KILL_TO_PLAYER on three sides. Tile 15 has an appendTiles entry but no restartTiles
		// entry, unlike the breakable tiles, which have both.
		t15.setTileType(RKUtil.UP_MOVE, RKUtil.KILL_TO_PLAYER);
		t15.setTileType(RKUtil.LEFT_MOVE, RKUtil.KILL_TO_PLAYER);
		t15.setTileType(RKUtil.RIGHT_MOVE, RKUtil.KILL_TO_PLAYER);
		t15.setEndSound("bombhit..");
		addTile("15", t15);
		appendTiles.put(15, 16);
		visibleTimes.put(15, 0);
		actionIndexs.put(15, 0);
		sprites0.put(16, null);
		tileAddress0.put(16,"1295be");
		Tile t16 = new Tile("16");
		addTile("16", t16);
		visibleTimes.put(16, 1);
		actionIndexs.put(16, 0);
		tileAddress0.put(17,"132d1a");
		Tile t17 = new Tile("17");
		t17.setTileType(RKUtil.UP_MOVE, RKUtil.KILL_PLAYER_TILE);
		t17.setTileType(RKUtil.LEFT_MOVE, RKUtil.KILL_PLAYER_TILE);
		t17.setTileType(RKUtil.RIGHT_MOVE, RKUtil.KILL_PLAYER_TILE);
		t17.setStartSound("brickhit");
		t17.setEndSound("blockhit");
		t17.setLife(3);
		t17.setLifeCheckTime(100);
		t17.setLifeDecrease(1);
		NoneActionElement lifeElem17 = new ULevel1LifeTile17();
		lifeElem17.setElementWhileLifeLose(new ULevel117WhileLifeLoseData(null));
		t17.setElementWhileLifeLosePositionBack(false);
		t17.setLifeDisplay(lifeElem17);
		addTile("17", t17);
		restartTiles.put(17, 2000);
		appendTiles.put(17, 5);
		replaceTiles.put(17, 30);
		visibleTimes.put(17, 0);
		actionIndexs.put(17, 0);
		tileAddress0.put(18,"1339fe");
		Tile t18 = new Tile("18");
		t18.setTileType(RKUtil.UP_MOVE, RKUtil.KILL_PLAYER_TILE);
		t18.setTileType(RKUtil.LEFT_MOVE, RKUtil.KILL_PLAYER_TILE);
		t18.setTileType(RKUtil.RIGHT_MOVE, RKUtil.KILL_PLAYER_TILE);
		t18.setStartSound("brickhit");
		t18.setEndSound("blockhit");
		t18.setLife(2);
		t18.setLifeCheckTime(100);
		t18.setLifeDecrease(1);
		NoneActionElement lifeElem18 = new ULevel1LifeTile18();
		lifeElem18.setElementWhileLifeLose(new ULevel118WhileLifeLoseData(null));
		t18.setElementWhileLifeLosePositionBack(false);
		t18.setLifeDisplay(lifeElem18);
		addTile("18", t18);
		restartTiles.put(18, 2000);
		appendTiles.put(18, 5);
		replaceTiles.put(18, 29);
		visibleTimes.put(18, 0);
		actionIndexs.put(18, 0);
		tileAddress0.put(19,"1349ca");
		Tile t19 = new Tile("19");
		t19.setTileType(RKUtil.UP_MOVE, RKUtil.KILL_PLAYER_TILE);
		t19.setTileType(RKUtil.LEFT_MOVE, RKUtil.KILL_PLAYER_TILE);
		t19.setTileType(RKUtil.RIGHT_MOVE, RKUtil.KILL_PLAYER_TILE);
		t19.setStartSound("brickhit");
		t19.setEndSound("blockhit");
		t19.setLife(4);
		t19.setLifeCheckTime(100);
		t19.setLifeDecrease(1);
		NoneActionElement lifeElem19 = new ULevel1LifeTile19();
		lifeElem19.setElementWhileLifeLose(new ULevel119WhileLifeLoseData(null));
		t19.setElementWhileLifeLosePositionBack(false);
		t19.setLifeDisplay(lifeElem19);
		addTile("19", t19);
		restartTiles.put(19, 2000);
		appendTiles.put(19, 5);
		replaceTiles.put(19, 27);
		visibleTimes.put(19, 0);
		actionIndexs.put(19, 0);
		sprites0.put(21, null);
		tileAddress0.put(21,"125e22");
		// From here on the local variable numbers run one ahead of the tile key (t22 holds tile
		// "21", lifeElem24 goes with tile "23"). addTile and the map keys use the tile number, so
		// go by the string and integer keys when editing.
		Tile t22 = new Tile("21");
		t22.setTileType(RKUtil.UP_MOVE, RKUtil.SCORE);
		t22.setEndSound("coinhit");
		addTile("21", t22);
		restartTiles.put(21, 4000);
		appendTiles.put(21, 10);
		visibleTimes.put(21, 0);
		actionIndexs.put(21, 0);
		sprites0.put(22, null);
		tileAddress0.put(22,"125e22");
		Tile t23 = new Tile("22");
		t23.setTileType(RKUtil.UP_MOVE, RKUtil.SCORE);
		t23.setEndSound("coinhit");
		addTile("22", t23);
		restartTiles.put(22, 4000);
		appendTiles.put(22, 10);
		visibleTimes.put(22, 0);
		actionIndexs.put(22, 0);
		sprites0.put(23, null);
		tileAddress0.put(23,"f6dd3");
		Tile t24 = new Tile("23");
		t24.setTileType(RKUtil.UP_MOVE, RKUtil.ADD_LIFE_PLAYER);
		t24.setTileType(RKUtil.LEFT_MOVE, RKUtil.ADD_LIFE_PLAYER);
		t24.setTileType(RKUtil.RIGHT_MOVE, RKUtil.ADD_LIFE_PLAYER);
		t24.setLife(6);
		t24.setLifeCheckTime(100);
		t24.setLifeDecrease(1);
		NoneActionElement lifeElem24 = new ULevel1LifeTile23();
		lifeElem24.setElementWhileLifeLose(new ULevel123WhileLifeLoseData(null));
		t24.setElementWhileLifeLosePositionBack(false);
		t24.setLifeDisplay(lifeElem24);
		addTile("23", t24);
		restartTiles.put(23, 1000);
		appendTiles.put(23, 10);
		visibleTimes.put(23, 0);
		actionIndexs.put(23, 0);
		sprites0.put(24, null);
		tileAddress0.put(24,"f6dd3");
		Tile t25 = new Tile("24");
		t25.setTileType(RKUtil.UP_MOVE, RKUtil.ADD_LIFE_PLAYER);
		t25.setTileType(RKUtil.LEFT_MOVE, RKUtil.ADD_LIFE_PLAYER);
		t25.setTileType(RKUtil.RIGHT_MOVE, RKUtil.ADD_LIFE_PLAYER);
		t25.setEndSound("magnetichit");
		t25.setLife(3);
		t25.setLifeCheckTime(100);
		t25.setLifeDecrease(1);
		NoneActionElement lifeElem25 = new ULevel1LifeTile24();
		lifeElem25.setElementWhileLifeLose(new ULevel124WhileLifeLoseData(null));
		t25.setElementWhileLifeLosePositionBack(false);
		t25.setLifeDisplay(lifeElem25);
		addTile("24", t25);
		restartTiles.put(24, 1500);
		appendTiles.put(24, 10);
		visibleTimes.put(24, 0);
		actionIndexs.put(24, 0);
		tileAddress0.put(25,"1357ac");
		Tile t26 = new Tile("25");
		t26.setTileType(RKUtil.UP_MOVE, RKUtil.KILL_PLAYER_TILE);
		t26.setTileType(RKUtil.LEFT_MOVE, RKUtil.KILL_PLAYER_TILE);
		t26.setTileType(RKUtil.RIGHT_MOVE, RKUtil.KILL_PLAYER_TILE);
		t26.setStartSound("brickhit");
		t26.setEndSound("blockhit");
		t26.setLife(3);
		t26.setLifeCheckTime(100);
		t26.setLifeDecrease(1);
		NoneActionElement lifeElem26 = new ULevel1LifeTile25();
		t26.setLifeDisplay(lifeElem26);
		addTile("25", t26);
		restartTiles.put(25, 2000);
		appendTiles.put(25, 5);
		replaceTiles.put(25, 32);
		visibleTimes.put(25, 0);
		actionIndexs.put(25, 0);
		tileAddress0.put(26,"136540");
		Tile t27 = new Tile("26");
		t27.setTileType(RKUtil.UP_MOVE, RKUtil.KILL_PLAYER_TILE);
		t27.setTileType(RKUtil.LEFT_MOVE, RKUtil.KILL_PLAYER_TILE);
		t27.setTileType(RKUtil.RIGHT_MOVE, RKUtil.KILL_PLAYER_TILE);
		t27.setStartSound("brickhit");
		t27.setEndSound("blockhit");
		t27.setLife(2);
		t27.setLifeCheckTime(100);
		t27.setLifeDecrease(1);
		NoneActionElement lifeElem27 = new ULevel1LifeTile26();
		t27.setLifeDisplay(lifeElem27);
		addTile("26", t27);
		restartTiles.put(26, 2000);
		appendTiles.put(26, 5);
		replaceTiles.put(26, 33);
		visibleTimes.put(26, 0);
		actionIndexs.put(26, 0);
		tileAddress0.put(27,"1373b0");
		Tile t28 = new Tile("27");
		t28.setTileType(RKUtil.UP_MOVE, RKUtil.KILL_PLAYER_TILE);
		t28.setTileType(RKUtil.LEFT_MOVE, RKUtil.KILL_PLAYER_TILE);
		t28.setTileType(RKUtil.RIGHT_MOVE, RKUtil.KILL_PLAYER_TILE);
		t28.setStartSound("brickhit");
		t28.setEndSound("blockhit");
		t28.setLife(4);
		t28.setLifeCheckTime(100);
		t28.setLifeDecrease(1);
		NoneActionElement lifeElem28 = new ULevel1LifeTile27();
		t28.setLifeDisplay(lifeElem28);
		addTile("27", t28);
		restartTiles.put(27, 2000);
		appendTiles.put(27, 5);
		replaceTiles.put(27, 34);
		visibleTimes.put(27, 0);
		actionIndexs.put(27, 0);
		tileAddress0.put(28,"138395");
		Tile t29 = new Tile("28");
		t29.setTileType(RKUtil.UP_MOVE, RKUtil.KILL_PLAYER_TILE);
		t29.setTileType(RKUtil.LEFT_MOVE, RKUtil.KILL_PLAYER_TILE);
		t29.setTileType(RKUtil.RIGHT_MOVE, RKUtil.KILL_PLAYER_TILE);
		t29.setStartSound("brickhit");
		t29.setEndSound("blockhit");
		t29.setLife(4);
		t29.setLifeCheckTime(100);
		t29.setLifeDecrease(1);
		NoneActionElement lifeElem29 = new ULevel1LifeTile28();
		t29.setLifeDisplay(lifeElem29);
		addTile("28", t29);
		restartTiles.put(28, 2000);
		appendTiles.put(28, 5);
		replaceTiles.put(28, 35);
		visibleTimes.put(28, 0);
		actionIndexs.put(28, 0);
		tileAddress0.put(29,"1392dd");
		Tile t30 = new Tile("29");
		t30.setTileType(RKUtil.UP_MOVE, RKUtil.KILL_PLAYER_TILE);
		t30.setTileType(RKUtil.LEFT_MOVE, RKUtil.KILL_PLAYER_TILE);
		t30.setTileType(RKUtil.RIGHT_MOVE, RKUtil.KILL_PLAYER_TILE);
		t30.setStartSound("brickhit");
		t30.setEndSound("blockhit");
		t30.setLife(2);
		t30.setLifeCheckTime(100);
		t30.setLifeDecrease(1);
		NoneActionElement lifeElem30 = new ULevel1LifeTile29();
		t30.setLifeDisplay(lifeElem30);
		addTile("29", t30);
		restartTiles.put(29, 2000);
		appendTiles.put(29, 5);
		replaceTiles.put(29, 36);
		visibleTimes.put(29, 0);
		actionIndexs.put(29, 0);
		tileAddress0.put(30,"13a09a");
		Tile t31 = new Tile("30");
		t31.setTileType(RKUtil.UP_MOVE, RKUtil.KILL_PLAYER_TILE);
		t31.setTileType(RKUtil.LEFT_MOVE, RKUtil.KILL_PLAYER_TILE);
		t31.setTileType(RKUtil.RIGHT_MOVE, RKUtil.KILL_PLAYER_TILE);
		t31.setStartSound("brickhit");
		t31.setEndSound("blockhit");
		t31.setLife(3);
		t31.setLifeCheckTime(100);
		t31.setLifeDecrease(1);
		NoneActionElement lifeElem31 = new ULevel1LifeTile30();
		t31.setLifeDisplay(lifeElem31);
		addTile("30", t31);
		restartTiles.put(30, 2000);
		appendTiles.put(30, 5);
		replaceTiles.put(30, 37);
		visibleTimes.put(30, 0);
		actionIndexs.put(30, 0);
		tileAddress0.put(31,"13b054");
		Tile t32 = new Tile("31");
		t32.setTileType(RKUtil.UP_MOVE, RKUtil.KILL_PLAYER_TILE);
		t32.setTileType(RKUtil.LEFT_MOVE, RKUtil.KILL_PLAYER_TILE);
		t32.setTileType(RKUtil.RIGHT_MOVE, RKUtil.KILL_PLAYER_TILE);
		t32.setStartSound("brickhit");
		t32.setEndSound("blockhit");
		t32.setLife(1);
		t32.setLifeCheckTime(100);
		t32.setLifeDecrease(1);
		NoneActionElement lifeElem32 = new ULevel1LifeTile31();
		t32.setLifeDisplay(lifeElem32);
		addTile("31", t32);
		restartTiles.put(31, 2000);
		appendTiles.put(31, 5);
		replaceTiles.put(31, 38);
		visibleTimes.put(31, 0);
		actionIndexs.put(31, 0);
		tileAddress0.put(32,"13bdff");
		Tile t33 = new Tile("32");
		t33.setTileType(RKUtil.UP_MOVE, RKUtil.KILL_PLAYER_TILE);
		t33.setTileType(RKUtil.LEFT_MOVE, RKUtil.KILL_PLAYER_TILE);
		t33.setTileType(RKUtil.RIGHT_MOVE, RKUtil.KILL_PLAYER_TILE);
		t33.setStartSound("brickhit");
		t33.setEndSound("blockhit");
		t33.setLife(3);
		t33.setLifeCheckTime(100);
		t33.setLifeDecrease(1);
		NoneActionElement lifeElem33 = new ULevel1LifeTile32();
		t33.setLifeDisplay(lifeElem33);
		addTile("32", t33);
		restartTiles.put(32, 2000);
		appendTiles.put(32, 5);
		replaceTiles.put(32, 2);
		visibleTimes.put(32, 0);
		actionIndexs.put(32, 0);
		tileAddress0.put(33,"13cb77");
		Tile t34 = new Tile("33");
		t34.setTileType(RKUtil.UP_MOVE, RKUtil.KILL_PLAYER_TILE);
		t34.setTileType(RKUtil.LEFT_MOVE, RKUtil.KILL_PLAYER_TILE);
		t34.setTileType(RKUtil.RIGHT_MOVE, RKUtil.KILL_PLAYER_TILE);
		t34.setStartSound("brickhit");
		t34.setEndSound("blockhit");
		t34.setLife(2);
		t34.setLifeCheckTime(100);
		t34.setLifeDecrease(1);
		NoneActionElement lifeElem34 = new ULevel1LifeTile33();
		t34.setLifeDisplay(lifeElem34);
		addTile("33", t34);
		restartTiles.put(33, 2000);
		appendTiles.put(33, 5);
		replaceTiles.put(33, 4);
		visibleTimes.put(33, 0);
		actionIndexs.put(33, 0);
		tileAddress0.put(34,"13d81c");
		Tile t35 = new Tile("34");
		t35.setTileType(RKUtil.UP_MOVE, RKUtil.KILL_PLAYER_TILE);
		t35.setTileType(RKUtil.LEFT_MOVE, RKUtil.KILL_PLAYER_TILE);
		t35.setTileType(RKUtil.RIGHT_MOVE, RKUtil.KILL_PLAYER_TILE);
		t35.setStartSound("brickhit");
		t35.setEndSound("blockhit");
		t35.setLife(4);
		t35.setLifeCheckTime(100);
		t35.setLifeDecrease(1);
		NoneActionElement lifeElem35 = new ULevel1LifeTile34();
		t35.setLifeDisplay(lifeElem35);
		addTile("34", t35);
		restartTiles.put(34, 2000);
		appendTiles.put(34, 5);
		replaceTiles.put(34, 19);
		visibleTimes.put(34, 0);
		actionIndexs.put(34, 0);
		tileAddress0.put(35,"13e4b0");
		Tile t36 = new Tile("35");
		t36.setTileType(RKUtil.UP_MOVE, RKUtil.KILL_PLAYER_TILE);
		t36.setTileType(RKUtil.LEFT_MOVE, RKUtil.KILL_PLAYER_TILE);
		t36.setTileType(RKUtil.RIGHT_MOVE, RKUtil.KILL_PLAYER_TILE);
		t36.setStartSound("brickhit");
		t36.setEndSound("blockhit");
		t36.setLife(4);
		t36.setLifeCheckTime(100);
		t36.setLifeDecrease(1);
		NoneActionElement lifeElem36 = new ULevel1LifeTile35();
		t36.setLifeDisplay(lifeElem36);
		addTile("35", t36);
		restartTiles.put(35, 2000);
		appendTiles.put(35, 5);
		replaceTiles.put(35, 3);
		visibleTimes.put(35, 0);
		actionIndexs.put(35, 0);
		tileAddress0.put(36,"13f247");
		Tile t37 = new Tile("36");
		t37.setTileType(RKUtil.UP_MOVE, RKUtil.KILL_PLAYER_TILE);
		t37.setTileType(RKUtil.LEFT_MOVE, RKUtil.KILL_PLAYER_TILE);
		t37.setTileType(RKUtil.RIGHT_MOVE, RKUtil.KILL_PLAYER_TILE);
		t37.setStartSound("brickhit");
		t37.setEndSound("blockhit");
		t37.setLife(2);
		t37.setLifeCheckTime(100);
		t37.setLifeDecrease(1);
		NoneActionElement lifeElem37 = new ULevel1LifeTile36();
		t37.setLifeDisplay(lifeElem37);
		addTile("36", t37);
		restartTiles.put(36, 2000);
		appendTiles.put(36, 5);
		replaceTiles.put(36, 18);
		visibleTimes.put(36, 0);
		actionIndexs.put(36, 0);
		tileAddress0.put(37,"13ffc4");
		Tile t38 = new Tile("37");
		t38.setTileType(RKUtil.UP_MOVE, RKUtil.KILL_PLAYER_TILE);
		t38.setTileType(RKUtil.LEFT_MOVE, RKUtil.KILL_PLAYER_TILE);
		t38.setTileType(RKUtil.RIGHT_MOVE, RKUtil.KILL_PLAYER_TILE);
		t38.setStartSound("brickhit");
		t38.setEndSound("blockhit");
		t38.setLife(3);
		t38.setLifeCheckTime(100);
		t38.setLifeDecrease(1);
		NoneActionElement lifeElem38 = new ULevel1LifeTile37();
		t38.setLifeDisplay(lifeElem38);
		addTile("37", t38);
		restartTiles.put(37, 2000);
		appendTiles.put(37, 5);
		replaceTiles.put(37, 17);
		visibleTimes.put(37, 0);
		actionIndexs.put(37, 0);
		tileAddress0.put(38,"140d93");
		Tile t39 = new Tile("38");
		t39.setTileType(RKUtil.UP_MOVE, RKUtil.KILL_PLAYER_TILE);
		t39.setTileType(RKUtil.LEFT_MOVE, RKUtil.KILL_PLAYER_TILE);
		t39.setTileType(RKUtil.RIGHT_MOVE, RKUtil.KILL_PLAYER_TILE);
		t39.setStartSound("brickhit");
		t39.setEndSound("blockhit");
		t39.setLife(1);
		t39.setLifeCheckTime(100);
		t39.setLifeDecrease(1);
		NoneActionElement lifeElem39 = new ULevel1LifeTile38();
		t39.setLifeDisplay(lifeElem39);
		addTile("38", t39);
		restartTiles.put(38, 2000);
		appendTiles.put(38, 5);
		replaceTiles.put(38, 7);
		visibleTimes.put(38, 0);
		actionIndexs.put(38, 0);
		// Tile values are assigned only after every tile above has been registered with addTile,
		// so that each number placed on the grid already has a Tile.
		assignTileValues();
		setLevelMusic("backgroundmusic");
		// The level starts disabled, so actionPerform passes actions to the base class but skips
		// the difficulty handling until something enables the level.
		setEnable(false);
		setRestart(true);	
	}
	
	@Override
	public void drawLeyer(Canvas canvas) {
		// The base class draws first, then the snake's pattern size is set from Player1's life.
		// The cast requires Player1 to be a SnakePlayer; any other PlayerElement here throws
		// ClassCastException on every draw.
		super.drawLeyer(canvas);
		// snake length follows the player's remaining life
		((SnakePlayer) getPlayer("Player1")).setSnakePatterSize(getPlayer("Player1").getLife(), 1);
	}
	
	@Override
	public void setVariableValues() {
		
	}

	/**
	 * Keys are "column,row": loadComplete builds them as "0,"+row and (xc-1)+","+row. Vertical
	 * runs of rejecting tiles start with 11, continue with 8 and end with 12, e.g. column 3 rows
	 * 58 to 62 read 11, 8, 8, 8, 12. Neighbouring columns in one row often hold the breakable
	 * triples 2/3/4 or 17/18/19, as in row 14, where columns 0, 1 and 2 hold 17, 18 and 19.
	 */
	@Override
	public void assignTileValues() {
		// Clearing first means a repeated call rebuilds the layout from this list alone, so cells
		// added in between (such as the border cells from loadComplete) are dropped until
		// loadComplete runs again.
		tileValues.clear();
		addTileValue("0,10", 2);
		addTileValue("0,115", 2);
		addTileValue("0,124", 2);
		addTileValue("0,129", 2);
		addTileValue("0,14", 17);
		addTileValue("0,144", 2);
		addTileValue("0,2", 3);
		addTileValue("0,20", 2);
		addTileValue("0,27", 2);
		addTileValue("0,45", 2);
		addTileValue("0,51", 17);
		addTileValue("0,61", 17);
		addTileValue("0,64", 2);
		addTileValue("0,78", 17);
		addTileValue("0,85", 2);
		addTileValue("0,98", 7);
		addTileValue("1,10", 3);
		addTileValue("1,106", 2);
		addTileValue("1,115", 4);
		addTileValue("1,124", 3);
		addTileValue("1,129", 3);
		addTileValue("1,137", 17);
		addTileValue("1,14", 18);
		addTileValue("1,144", 3);
		addTileValue("1,23", 24);
		addTileValue("1,27", 3);
		addTileValue("1,39", 2);
		addTileValue("1,45", 3);
		addTileValue("1,51", 18);
		addTileValue("1,61", 18);
		addTileValue("1,78", 18);
		addTileValue("1,85", 3);
		addTileValue("10,100", 4);
		addTileValue("10,111", 3);
		addTileValue("10,117", 4);
		addTileValue("10,128", 4);
		addTileValue("10,13", 4);
		addTileValue("10,143", 4);
		addTileValue("10,21", 9);
		addTileValue("10,3", 9);
		addTileValue("10,34", 4);
		addTileValue("10,42", 9);
		addTileValue("10,48", 7);
		addTileValue("10,5", 4);
		addTileValue("10,53", 4);
		addTileValue("10,58", 18);
		addTileValue("10,64", 18);
		addTileValue("10,74", 4);
		addTileValue("10,90", 4);
		addTileValue("11,10", 19);
		addTileValue("11,100", 7);
		addTileValue("11,111", 4);
		addTileValue("11,117", 7);
		addTileValue("11,128", 7);
		addTileValue("11,13", 7);
		addTileValue("11,143", 7);
		addTileValue("11,34", 7);
		addTileValue("11,5", 7);
		addTileValue("11,53", 7);
		addTileValue("11,58", 19);
		addTileValue("11,64", 19);
		addTileValue("11,74", 7);
		addTileValue("11,90", 7);
		addTileValue("2,106", 3);
		addTileValue("2,124", 4);
		addTileValue("2,133", 19);
		addTileValue("2,137", 18);
		addTileValue("2,14", 19);
		addTileValue("2,144", 4);
		addTileValue("2,20", 4);
		addTileValue("2,30", 4);
		addTileValue("2,39", 3);
		addTileValue("2,48", 23);
		addTileValue("2,5", 4);
		addTileValue("2,51", 19);
		addTileValue("2,54", 2);
		addTileValue("2,64", 4);
		addTileValue("2,78", 19);
		addTileValue("2,85", 17);
		addTileValue("2,92", 2);
		addTileValue("2,98", 18);
		// Columns 22 to 24 lie past column mc-1 on narrow screens. loadData calls deleteTile on
		// every column from SCREEN_WIDTH/tileWidth up to the last level column, so these cells are
		// kept only when that many columns fit on screen.
		addTileValue("22,16", 40);
		addTileValue("23,9", 39);
		addTileValue("24,5", 39);
		addTileValue("3,100", 8);
		addTileValue("3,101", 8);
		addTileValue("3,102", 12);
		addTileValue("3,106", 4);
		addTileValue("3,115", 7);
		addTileValue("3,121", 11);
		addTileValue("3,122", 8);
		addTileValue("3,123", 12);
		addTileValue("3,124", 7);
		addTileValue("3,137", 3);
		addTileValue("3,20", 7);
		addTileValue("3,30", 7);
		addTileValue("3,36", 17);
		addTileValue("3,39", 4);
		addTileValue("3,5", 7);
		addTileValue("3,54", 3);
		addTileValue("3,58", 11);
		addTileValue("3,59", 8);
		addTileValue("3,60", 8);
		addTileValue("3,61", 8);
		addTileValue("3,62", 12);
		addTileValue("3,64", 7);
		addTileValue("3,69", 17);
		addTileValue("3,82", 3);
		addTileValue("3,85", 18);
		addTileValue("3,92", 3);
		addTileValue("3,98", 11);
		addTileValue("3,99", 8);
		addTileValue("4,10", 24);
		addTileValue("4,100", 3);
		addTileValue("4,118", 17);
		addTileValue("4,16", 4);
		addTileValue("4,20", 15);
		addTileValue("4,30", 11);
		addTileValue("4,31", 8);
		addTileValue("4,32", 12);
		addTileValue("4,36", 18);
		addTileValue("4,39", 7);
		addTileValue("4,45", 18);
		addTileValue("4,54", 4);
		addTileValue("4,58", 15);
		addTileValue("4,69", 18);
		addTileValue("4,79", 15);
		addTileValue("4,8", 2);
		addTileValue("4,82", 7);
		addTileValue("4,85", 19);
		addTileValue("5,100", 7);
		addTileValue("5,118", 18);
		addTileValue("5,129", 7);
		addTileValue("5,133", 18);
		addTileValue("5,16", 7);
		addTileValue("5,20", 11);
		addTileValue("5,21", 8);
		addTileValue("5,22", 12);
		addTileValue("5,31", 2);
		addTileValue("5,45", 19);
		addTileValue("5,69", 19);
		addTileValue("5,78", 9);
		addTileValue("5,92", 17);
		addTileValue("5,98", 15);
		addTileValue("6,107", 17);
		addTileValue("6,116", 9);
		addTileValue("6,118", 19);
		addTileValue("6,125", 17);
		addTileValue("6,128", 24);
		addTileValue("6,137", 15);
		addTileValue("6,2", 17);
		addTileValue("6,34", 23);
		addTileValue("6,36", 2);
		addTileValue("6,41", 15);
		addTileValue("6,46", 11);
		addTileValue("6,47", 12);
		addTileValue("6,54", 18);
		addTileValue("6,69", 3);
		addTileValue("6,82", 18);
		addTileValue("6,92", 18);
		addTileValue("6,94", 9);
		addTileValue("7,107", 18);
		addTileValue("7,125", 18);
		addTileValue("7,131", 7);
		addTileValue("7,137", 17);
		addTileValue("7,22", 3);
		addTileValue("7,31", 4);
		addTileValue("7,36", 3);
		addTileValue("7,42", 7);
		addTileValue("7,54", 19);
		addTileValue("7,58", 4);
		addTileValue("7,61", 24);
		addTileValue("7,64", 2);
		addTileValue("7,69", 7);
		addTileValue("7,8", 7);
		addTileValue("8,10", 12);
		addTileValue("8,100", 2);
		addTileValue("8,106", 23);
		addTileValue("8,107", 19);
		addTileValue("8,109", 11);
		addTileValue("8,110", 8);
		addTileValue("8,111", 12);
		addTileValue("8,119", 15);
		addTileValue("8,125", 19);
		addTileValue("8,128", 2);
		addTileValue("8,129", 11);
		addTileValue("8,13", 2);
		addTileValue("8,130", 8);
		addTileValue("8,131", 12);
		addTileValue("8,134", 9);
		addTileValue("8,137", 18);
		addTileValue("8,143", 2);
		addTileValue("8,16", 18);
		addTileValue("8,19", 2);
		addTileValue("8,2", 19);
		addTileValue("8,22", 4);
		addTileValue("8,28", 20);
		addTileValue("8,36", 7);
		addTileValue("8,42", 18);
		addTileValue("8,5", 2);
		addTileValue("8,58", 7);
		addTileValue("8,64", 3);
		addTileValue("8,74", 2);
		addTileValue("8,8", 11);
		addTileValue("8,82", 7);
		addTileValue("8,86", 11);
		addTileValue("8,87", 8);
		addTileValue("8,88", 12);
		addTileValue("8,9", 8);
		addTileValue("8,90", 2);
		addTileValue("8,92", 4);
		addTileValue("9,10", 17);
		addTileValue("9,111", 18);
		addTileValue("9,117", 3);
		addTileValue("9,128", 3);
		addTileValue("9,13", 3);
		addTileValue("9,16", 19);
		addTileValue("9,19", 3);
		addTileValue("9,22", 7);
		addTileValue("9,34", 3);
		addTileValue("9,42", 19);
		addTileValue("9,5", 3);
		addTileValue("9,58", 17);
		addTileValue("9,64", 17);
		addTileValue("9,74", 3);
	}

	@Override
	public void loadComplete() {
		// getLevelWidth here is whatever loadData left, so when loadData has already run, xc
		// equals its mc. With a tile width of 50, level width 1000 and screen width 480, loadData
		// keeps 450, giving xc = 450/50 = 9, and the right border goes in column 8, the last kept
		// one.
		int xc = getLevelWidth()/getTileWidth();
		// Integer division drops a partial row: with a tile height of 50, 5720/50 = 114, so rows 0
		// to 113 get border cells.
		int yc = getLevelHeight()/getTileHeight();
		{
			for (int ii = 0; ii < yc; ii++) {
				// Column 0 gets rejecting tile 1 and the last column gets rejecting tile 6 on
				// every row. Some of these keys, such as "0,10", already have a value from
				// assignTileValues, so what those cells end up holding depends on how addTileValue
				// treats an existing key.
				addTileValue("0,"+ii, 1);
				addTileValue((xc-1)+","+ii, 6);
			}
			// Positions are prepared only after the border cells exist, so the borders are
			// included.
			prepareTilePosition();
		}
		System.out.println("movex:"+getLevelX());
	}

	@Override
	public void loadData() {
		super.loadData();
		// mc is how many whole tile columns fit on the screen; every column from mc up to xc-1 is
		// deleted row by row.
		int mc = RKUtil.SCREEN_WIDTH / getTileWidth();
		int yc = getLevelHeight()/getTileHeight();
		int xc = getLevelWidth()/getTileWidth();
		for (int i = mc; i < xc; i++) {
			for (int ii = 0; ii < yc; ii++) {
				deleteTile(i+","+ii);
			}
		}
			// The width drops by one tile width per deleted column. With 20 level columns, mc = 9
			// and a tile width of 50, eleven columns go and the width becomes 1000 - 11*50 = 450.
			// When mc exceeds xc nothing is deleted and the width grows instead: with mc = 21 and
			// xc = 20 it becomes 1000 + 50 = 1050.
			int keptWidth = getLevelWidth() - ((xc - mc) * (getTileWidth()));
			setLevelWidthValue(keptWidth);
			// setMaxX gets the column count mc, not a pixel value.
			setMaxX(mc);
	}
	
	/**
	 * screenIndex 0 to 3 picks the small, medium, large or extra large data file. Any other value
	 * leaves dataFile as it was.
	 */
	@Override
	public void setDataFileValue(int screenIndex) {
		if(screenIndex == RKUtil.SMALL_SCREEN){
			dataFile = R.raw.smalldata;
		}else if (screenIndex == RKUtil.MEDIUM_SCREEN) {
			dataFile = R.raw.mediumdata;
		}else if (screenIndex == RKUtil.LARGE_SCREEN) {
			dataFile = R.raw.largedata;
		}else if (screenIndex == RKUtil.XLARGE_SCREEN) {
			dataFile = R.raw.xlargedata;
		}
	}

	@Override
	public PlayerElement getPlayerMagnetic(String player) {
		// The three known names all get the magnetic value 3. Any other name returns the looked-up
		// player unchanged.
		PlayerElement pe = getPlayer(player);
		//flow - caching magnets
		if("P1".equals(player)){
			pe.setPlayerMagnetic(3);
		}else if ("P2".equals(player)) {
			pe.setPlayerMagnetic(3);
		}else if ("Player1".equals(player)) {
			pe.setPlayerMagnetic(3);
		}
		return pe;
	}

	@Override
	public int getPlayerMagneticGapTime(String player) {
		// The gap value is 5 for each of the three known names and 0 for any other name.
		if("P1".equals(player)){
			return 5;
		}else if ("P2".equals(player)) {
			return 5;
		}else if ("Player1".equals(player)) {
			return 5;
		}
		return 0;
	}

	@Override
	public int getPlayerMagneticTime(String player) {
		// The magnet lasts 3000 for each of the three known names and 0 for any other name, in
		// whatever unit the caller measures time.
		if("P1".equals(player)){
			return 3000;
		}else if ("P2".equals(player)) {
			return 3000;
		}else if ("Player1".equals(player)) {
			return 3000;
		}
		return 0;
	}

	/**
	 * All three names, P2 included, get the MAGNETIC effect with "P1Magnetic". Any other name gets
	 * nothing.
	 */
	@Override
	public void setPlayerMagneticData(String player) {
		PlayerElement pe = getPlayer(player);
		//flow - Using the Magneties
		if("P1".equals(player)){
			pe.setPlayerEffectData(RKUtil.MAGNETIC , "P1Magnetic");
		}else if ("P2".equals(player)) {
			pe.setPlayerEffectData(RKUtil.MAGNETIC , "P1Magnetic");
		}else if ("Player1".equals(player)) {
			pe.setPlayerEffectData(RKUtil.MAGNETIC , "P1Magnetic");
		}
	}

	@Override
	public void getPlayerShieldTime(String player) {
		getPlayer(player);
	}

	@Override
	public void setPlayerShieldData(String player , String data) {
		getPlayer(player);
	}

	@Override
	public void getPlayerBoast(String player) {
		getPlayer(player);
	}

	@Override
	public void getPlayerScore(String player  ,int tileValue) {
		// Each check pairs a name with a tile number. Since a call has one name and one tile
		// value, at most one branch adds points: Player1 on tile 21 adds 2, while an unknown name
		// or a tile other than 13, 21 or 22 adds nothing.
		PlayerElement pe = getPlayer(player);
		if("P1".equals(player)&&tileValue == 13){
			pe.addPlayerScore(3);
		}
		if("P2".equals(player)&&tileValue == 13){
			pe.addPlayerScore(3);
		}
		if("Player1".equals(player)&&tileValue == 13){
			pe.addPlayerScore(3);
		}
		if("P1".equals(player)&&tileValue == 21){
			pe.addPlayerScore(2);
		}
		if("P2".equals(player)&&tileValue == 21){
			pe.addPlayerScore(2);
		}
		if("Player1".equals(player)&&tileValue == 21){
			pe.addPlayerScore(2);
		}
		if("P1".equals(player)&&tileValue == 22){
			pe.addPlayerScore(1);
		}
		if("P2".equals(player)&&tileValue == 22){
			pe.addPlayerScore(1);
		}
		if("Player1".equals(player)&&tileValue == 22){
			pe.addPlayerScore(1);
		}
	}

	@Override
	public int getPlayerBoastTime(String player) {
		return 0;
	}

	@Override
	public int getPlayerPropertyX(String propertyData, int playerWidth,
			int propertyWidth) {
		return 0;
	}

	@Override
	public int getPlayerPropertyY(String propertyData, int playerHeight,
			int propertyHeight) {
		return 0;
	}

	@Override
	public void operationBasedOnTile(int tileValue, int direction) {
		
	}

	
	@Override
	public void actionPerform(String action) {
		// The base class always sees the action, even while this level is disabled; only the code
		// after the enable check is skipped.
		super.actionPerform(action);
		if(!isEnable())
			return;
		// initialAction is recorded only when the level is enabled, before the difficulty is
		// applied.
		initialAction = action;
		if("easyLevel".equals(action)){
			easyLevel();
			
		}
		if ("mediumLevel".equals(action)) {
			mediumLevel();
		}
	}
	
	/**
	 * Easy removes the breakable tiles 2, 3, 4 and 7, the score tile 21 and the special tiles 13,
	 * 9, 23, 14 and 15. That leaves the 17/18/19 breakables, score tile 22, life tile 24 and the
	 * replacement tiles 25 to 38 as they are.
	 */
	public void easyLevel(){
		ArrayList<Integer> removedTiles = new ArrayList<Integer>();
		removedTiles.add(2);
		removedTiles.add(3);
		removedTiles.add(4);
		removedTiles.add(7);
		removedTiles.add(13);
		removedTiles.add(21);
		removedTiles.add(9);
		removedTiles.add(23);
		removedTiles.add(14);
		removedTiles.add(15);
		unAssignAllTileValue(removedTiles);
	}
	
	/**
	 * Medium removes the 17/18/19 breakables and tiles 13, 15 and 9, keeping 2, 3, 4, 7, the score
	 * tiles 21 and 22 and the magnet tile 14.
	 */
	public void mediumLevel(){
		ArrayList<Integer> removedTiles = new ArrayList<Integer>();
		removedTiles.add(17);
		removedTiles.add(18);
		removedTiles.add(19);
		removedTiles.add(13);
		removedTiles.add(15);
		removedTiles.add(9);
		unAssignAllTileValue(removedTiles);
	}
	
	@Override
	public Kinematic getKinematic(int tileValue) {
		return null;
	}
	
	@Override
	public void afterLoadInit() {
		//Flow:Set the Player values 
		if(BaseActivity.baseCanvas.getPlayerIndex().equals("0")){
			if(!players.contains("Player1")){
				players.add("Player1");
			}
			// Each key pairs a body part (Head or Tail) with a movement name and maps it to an
			// image name; Default is used for the plain player image.
			getPlayer("Player1").setPlayerData("Default", "p1");
			getPlayer("Player1").setPlayerData("HeadDefault", "p1up");
			getPlayer("Player1").setPlayerData("HeadmoveLeft", "p1left");
			getPlayer("Player1").setPlayerData("HeadmoveRight", "p1right");
			getPlayer("Player1").setPlayerData("HeadmoveUp", "p1up");
			getPlayer("Player1").setPlayerData("HeadmoveUpmoveLeft", "p1upleft");
			getPlayer("Player1").setPlayerData("HeadmoveUpmoveRight", "p1upright");
			getPlayer("Player1").setPlayerData("TailDefault", "p1tailup");
			getPlayer("Player1").setPlayerData("TailmoveLeft", "p1tailleft");
			getPlayer("Player1").setPlayerData("TailmoveRight", "p1tailright");
			getPlayer("Player1").setPlayerData("TailmoveUp", "p1tailup");
			getPlayer("Player1").setPlayerData("TailmoveUpmoveLeft", "p1tailupleft");
			getPlayer("Player1").setPlayerData("TailmoveUpmoveRight", "p1tailupright");
			getPlayer("Player1").setFallDownSpeed(0);
			// The X value 285 is replaced at the end of this method, where every listed player is
			// moved to SCREEN_WIDTH/2; the Y value 559 is kept.
			getPlayer("Player1").setPlayerX(285);
			getPlayer("Player1").setPlayerY(559);
			// These movement values are the same ones assignPlayerProperties sets.
			getPlayer("Player1").setLeftMoveValue(13);
			getPlayer("Player1").setMaxLeftValue(0);
			getPlayer("Player1").setRightMoveValue(13);
			getPlayer("Player1").setMaxRightValue(0);
			getPlayer("Player1").setUpMoveValue(7);
			getPlayer("Player1").setMaxUpValue(0);
			getPlayer("Player1").setEnable(true);
			getPlayer("Player1").setPlayerDefaultMoveValue("moveUp");
			// Moving up is the default movement and falling speed is 0, so the player climbs on
			// its own.
			getPlayer("Player1").setPlayerSpeed(1, 7000, 5);
			getPlayer("Player1").setDragEnableValue(false);
			//flow - unique attribute For Player Power
			getPlayer("Player1").setLife(4);
			getPlayer("Player1").setLifeCheckTime(100);
			getPlayer("Player1").setLifeDecrease(1);
			NoneActionElement lifeElem1 = new ULevel1LifePlayerPlayer1();
			lifeElem1.setElementWhileLifeLose(new ULevel1Player1WhileLifeLoseData(null));
			getPlayer("Player1").setElementWhileLifeLosePositionBack(false);
			getPlayer("Player1").setLifeDisplay(lifeElem1);
		}
		// Every tile number registered in the constructor is reset here; 20 is skipped just as it
		// is there.
		resetTilePosition(1);
		resetTilePosition(2);
		resetTilePosition(3);
		resetTilePosition(4);
		resetTilePosition(5);
		resetTilePosition(6);
		resetTilePosition(7);
		resetTilePosition(8);
		resetTilePosition(9);
		resetTilePosition(10);
		resetTilePosition(11);
		resetTilePosition(12);
		resetTilePosition(13);
		resetTilePosition(14);
		resetTilePosition(15);
		resetTilePosition(16);
		resetTilePosition(17);
		resetTilePosition(18);
		resetTilePosition(19);
		resetTilePosition(21);
		resetTilePosition(22);
		resetTilePosition(23);
		resetTilePosition(24);
		resetTilePosition(25);
		resetTilePosition(26);
		resetTilePosition(27);
		resetTilePosition(28);
		resetTilePosition(29);
		resetTilePosition(30);
		resetTilePosition(31);
		resetTilePosition(32);
		resetTilePosition(33);
		resetTilePosition(34);
		resetTilePosition(35);
		resetTilePosition(36);
		resetTilePosition(37);
		resetTilePosition(38);
		// Runs over every name in players, including any the base class added, so all of them
		// start horizontally centred on the screen.
		for(String s : players){
			getPlayer(s).setPlayerX(RKUtil.SCREEN_WIDTH/2);
		}
	}

	
	@Override
	public void resetTilePosition(int tileValue) {
		// Each registered tile number puts 0 into tileX and tileY for itself, except tile 9, which
		// gets 10 for both. Only one branch can match, and a number with no branch, such as 20,
		// changes neither map.
		if(tileValue == 1){
			tileX.put(1, 0);
			tileY.put(1, 0); 
		}
		if(tileValue == 2){
			tileX.put(2, 0);
			tileY.put(2, 0); 
		}
		if(tileValue == 3){
			tileX.put(3, 0);
			tileY.put(3, 0); 
		}
		if(tileValue == 4){
			tileX.put(4, 0);
			tileY.put(4, 0); 
		}
		if(tileValue == 5){
			tileX.put(5, 0);
			tileY.put(5, 0); 
		}
		if(tileValue == 6){
			tileX.put(6, 0);
			tileY.put(6, 0); 
		}
		if(tileValue == 7){
			tileX.put(7, 0);
			tileY.put(7, 0); 
		}
		if(tileValue == 8){
			tileX.put(8, 0);
			tileY.put(8, 0); 
		}
		if(tileValue == 9){
			tileX.put(9, 10);
			tileY.put(9, 10); 
		}
		if(tileValue == 10){
			tileX.put(10, 0);
			tileY.put(10, 0); 
		}
		if(tileValue == 11){
			tileX.put(11, 0);
			tileY.put(11, 0); 
		}
		if(tileValue == 12){
			tileX.put(12, 0);
			tileY.put(12, 0); 
		}
		if(tileValue == 13){
			tileX.put(13, 0);
			tileY.put(13, 0); 
		}
		if(tileValue == 14){
			tileX.put(14, 0);
			tileY.put(14, 0); 
		}
		if(tileValue == 15){
			tileX.put(15, 0);
			tileY.put(15, 0); 
		}
		if(tileValue == 16){
			tileX.put(16, 0);
			tileY.put(16, 0); 
		}
		if(tileValue == 17){
			tileX.put(17, 0);
			tileY.put(17, 0); 
		}
		if(tileValue == 18){
			tileX.put(18, 0);
			tileY.put(18, 0); 
		}
		if(tileValue == 19){
			tileX.put(19, 0);
			tileY.put(19, 0); 
		}
		if(tileValue == 21){
			tileX.put(21, 0);
			tileY.put(21, 0); 
		}
		if(tileValue == 22){
			tileX.put(22, 0);
			tileY.put(22, 0); 
		}
		if(tileValue == 23){
			tileX.put(23, 0);
			tileY.put(23, 0); 
		}
		if(tileValue == 24){
			tileX.put(24, 0);
			tileY.put(24, 0); 
		}
		if(tileValue == 25){
			tileX.put(25, 0);
			tileY.put(25, 0); 
		}
		if(tileValue == 26){
			tileX.put(26, 0);
			tileY.put(26, 0); 
		}
		if(tileValue == 27){
			tileX.put(27, 0);
			tileY.put(27, 0); 
		}
		if(tileValue == 28){
			tileX.put(28, 0);
			tileY.put(28, 0); 
		}
		if(tileValue == 29){
			tileX.put(29, 0);
			tileY.put(29, 0); 
		}
		if(tileValue == 30){
			tileX.put(30, 0);
			tileY.put(30, 0); 
		}
		if(tileValue == 31){
			tileX.put(31, 0);
			tileY.put(31, 0); 
		}
		if(tileValue == 32){
			tileX.put(32, 0);
			tileY.put(32, 0); 
		}
		if(tileValue == 33){
			tileX.put(33, 0);
			tileY.put(33, 0); 
		}
		if(tileValue == 34){
			tileX.put(34, 0);
			tileY.put(34, 0); 
		}
		if(tileValue == 35){
			tileX.put(35, 0);
			tileY.put(35, 0); 
		}
		if(tileValue == 36){
			tileX.put(36, 0);
			tileY.put(36, 0); 
		}
		if(tileValue == 37){
			tileX.put(37, 0);
			tileY.put(37, 0); 
		}
		if(tileValue == 38){
			tileX.put(38, 0);
			tileY.put(38, 0); 
		}
	}

	/**
	 * tileValue is not used. These are the same movement values set in afterLoadInit, so the two
	 * places must be kept in step by hand.
	 */
	@Override
	public void assignPlayerProperties(int tileValue) {
		getPlayer("Player1").setFallDownSpeed(0);
		getPlayer("Player1").setLeftMoveValue(13);
		getPlayer("Player1").setMaxLeftValue(0);
		getPlayer("Player1").setRightMoveValue(13);
		getPlayer("Player1").setMaxRightValue(0);
		getPlayer("Player1").setUpMoveValue(7);
		getPlayer("Player1").setMaxUpValue(0);
	}

	@Override
	public String toString() {
		// A fixed label for this level, independent of the class name.
		return "Level1";
	}
}
