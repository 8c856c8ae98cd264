/*
 * Tests how the level's tiles act on the dragon as it climbs. Every test first calls climb(),
 * which starts the arcade level and empties its tile map. Tiles are then placed with put(), which
 * turns a pixel offset from the dragon into a cell id, stores the value and rebuilds tile
 * positions. The tests advance frames with Host until a condition holds, then check the dragon's
 * life, score and position, the level's scroll and the cell values read through value().
 */
package alnetro.apetecs.gamegola.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import com.fenvifen.dragonvsblock.GameTest;
import com.fenvifen.dragonvsblock.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import alnetro.apetecs.gamegola.player.PlayerElement;
import alnetro.apetecs.gamegola.util.RKUtil;

/**
 * The tile rules of the block level, one tile type at a time: the arcade level is started, its
 * layout cleared, and tiles of the game's own values are put in the dragon's way.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h480dp-mdpi")
public class LevelRulesTest {

    /**
     * Set by climb() and used by put() and value(), so each test must call climb() before anything
     * else.
     */
    private BaseLevel level;
    private PlayerElement dragon;

    @Test
    public void wallsStopTheDragonWithoutCostingLife() {
        climb();
        String wall = put(11, 0, 2);
        // The first 1200 frames let the dragon reach the wall. Over the next 800 frames, neither
        // the dragon's y nor the level scroll may change, and life stays at the starting 4.
        Host.frames(1200);
        int y = dragon.getPlayerY(), levelY = level.getLevelY();
        Host.frames(800);
        assertEquals(y, dragon.getPlayerY());
        assertEquals(levelY, level.getLevelY());
        assertEquals(4, dragon.getLife());
        assertEquals(11, level.getMapValueById(wall));
    }

    @Test
    public void blocksLoseTheirLifeCostTheDragonLifeAndComeBackAsTheirReplacement() {
        climb();
        String block = put(4, 0, 2);
        // tileInfo is keyed by the tile value as a string. Life 1 for this cell shows that it has
        // been hit once.
        Host.framesUntil(() -> level.tileInfo.get("4").getLife(block) == 1);
        assertTrue(dragon.getLife() < 4);
        Host.framesUntil(() -> value(block) == 5);
        // Taken when the cell turns 5, so the check below requires the replacement value 26 to
        // appear at least 2000 ms after that.
        long broken = SystemClock.uptimeMillis();
        assertEquals(2, dragon.getLife());
        Host.framesUntil(() -> value(block) == 0);
        Host.framesUntil(() -> value(block) == 26);
        assertTrue(SystemClock.uptimeMillis() - broken >= 2000);
    }

    @Test
    public void theBlockThatReplacesABrokenOneHasItsOwnLife() {
        climb();
        String block = put(28, 0, 2);
        Host.framesUntil(() -> dragon.getLife() < 4);
        assertEquals(28, value(block));
        assertEquals(3, level.tileInfo.get("28").getLife(block));
    }

    @Test
    public void coinsAddTheirScore() {
        climb();
        String[] coins = {put(13, 0, 2), put(21, 0, 4), put(22, 0, 6)};
        // Waits for the total of 6 from all three coins. A taken coin cell then reads 10, or 0
        // once it has been removed.
        Host.framesUntil(() -> dragon.getPlayerScore() == 6);
        for (String coin : coins) {
            assertTrue(value(coin) == 10 || value(coin) == 0);
        }
        assertEquals("6", BaseActivity.baseCanvas.getVariableValue("Player1_" + RKUtil.SCORE));
    }

    @Test
    public void aCoinWhoseTileIsHeldOnlyForTheDragonIsTakenToo() {
        climb();
        // Moves the rule for value 13 under a key with the player's name as suffix, so the coin is
        // found only by that key.
        level.tileInfo.put("13Player1", level.tileInfo.remove("13"));
        String coin = put(13, 0, 2);
        Host.framesUntil(() -> dragon.getPlayerScore() == 3);
        // One more frame lets the cell change that follows the score update take place.
        Host.frame();
        assertTrue(value(coin) == 10 || value(coin) == 0);
    }

    @Test
    public void aHiddenWallLetsTheDragonThrough() {
        climb();
        level.hideTiles.put(11, 0);
        put(11, 0, 2);
        Host.frames(1200);
        int y = dragon.getPlayerY(), levelY = level.getLevelY();
        Host.frames(800);
        // Passing through shows up either as the dragon's y falling or as the level scrolling.
        assertTrue(dragon.getPlayerY() < y || level.getLevelY() > levelY);
    }

    @Test
    public void theMagnetPullsCoinsBesideTheDragonForItsTime() {
        climb();
        put(14, 0, 1);
        Host.framesUntil(() -> dragon.getMagnetic() != 0);
        // These coins sit 40 px to each side, off the dragon's straight path, so a score of 5
        // means they were pulled in.
        put(13, -40, 6);
        put(21, 40, 6);
        Host.framesUntil(() -> dragon.getPlayerScore() == 5);
        Host.framesUntil(() -> dragon.getMagnetic() == 0);
        String missed = put(13, -40, 6);
        Host.frames(1500);
        assertEquals(5, dragon.getPlayerScore());
        assertEquals(13, level.tileValues.get(missed).intValue());
    }

    @Test
    public void lifePickUpsAddTheirLifeToTheDragon() {
        climb();
        String pickUp = put(24, 0, 2);
        Host.framesUntil(() -> value(pickUp) == 10);
        assertEquals(7, dragon.getLife());
    }

    @Test
    public void bombsTakeAllLifeAndTheGameEndsAfterTheirBlast() {
        climb();
        String bomb = put(15, 0, 2);
        Host.framesUntil(() -> value(bomb) == 16);
        assertEquals(0, dragon.getLife());
        assertTrue(level.isPause());
        // After the blast the level disables itself, and the Igm and ddd layers must then be
        // enabled.
        Host.framesUntil(() -> !level.isEnable());
        BaseState game = level.getBaseState();
        assertTrue(game.getLeyer("Igm").isEnable() && game.getLeyer("ddd").isEnable());
    }

    @Test
    public void theDragonLosesAtMostOneLifeEachCheckTimeAndTheLifeNumberFollows() {
        climb();
        assertTrue(dragon.decreaseLife());
        // A second call right after a loss is refused, and after 120 frames a loss is accepted
        // again.
        assertFalse(dragon.decreaseLife());
        assertEquals(3, dragon.getLife());
        Host.frames(120);
        assertEquals("3", BaseActivity.baseCanvas.getVariableValue("PlayerLife"));
        assertTrue(dragon.decreaseLife());
        assertEquals(2, dragon.getLife());
    }

    /** The arcade level just started, with its layout cleared; the dragon is climbing. */
    private void climb() {
        dragon = GameTest.play("arcadebtn");
        level = (BaseLevel) Host.state().getLeyer("Level1");
        // Clearing and rebuilding leaves only the tiles that the test puts.
        level.tileValues.clear();
        level.prepareTilePosition();
    }

    /** Puts a tile dx pixels beside the dragon's middle and rows tiles above it. */
    private String put(int value, int dx, int rows) {
        String cell = level.getMapId(dragon.getPlayerX() + dragon.getPlayerWidth() / 2 + dx,
                dragon.getPlayerY() - rows * level.getTileHeight());
        // prepareTilePosition must run again after each write, or the new tile is not used.
        level.tileValues.put(cell, value);
        level.prepareTilePosition();
        return cell;
    }

    private int value(String cell) {
        Integer value = level.tileValues.get(cell);
        // A missing cell reads as 0, which is how the tests see a removed tile.
        return value == null ? 0 : value;
    }
}
