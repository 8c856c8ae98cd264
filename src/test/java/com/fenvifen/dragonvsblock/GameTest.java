/*
 * Drives the game's first level through Host on a 320x480 mdpi screen. Covers opening the level
 * from the menu, each category's starting layout, touch steering, life loss, the pause panel, the
 * home question and game over. Every test starts afresh through play or MainMenuTest.menu, because
 * the game lives in the static BaseActivity.baseCanvas. Game time moves only with Host's frames,
 * 40 ms each, so frames(400) draws 10 frames.
 */
package com.fenvifen.dragonvsblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import com.fenvifen.dragonvsblock.upmovinglevel1.UpMovingLevel1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseLevel;
import alnetro.apetecs.gamegola.base.BaseState;
import alnetro.apetecs.gamegola.player.PlayerElement;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h480dp-mdpi")
public class GameTest {

    @Test
    public void startOpensTheGameWithItsLevelCategoryChoice() {
        // Launches, waits out the logo and returns the loaded main menu.
        MainMenuTest.menu();
        Host.tap("Buttons", "Start");
        // Waits for the level's setup thread, so its layers exist before they are read.
        BaseState game = Host.loaded();
        assertEquals("UpMovingLevel1", game.toString());
        assertTrue(game.getLeyer("LevelCategory").isEnable());
        for (String category : new String[] {"classicbtn", "actionbtn", "arcadebtn"}) {
            assertTrue(category, Host.element("LevelCategory", category).isEnable());
        }
        // The level stays off until a category is chosen.
        assertFalse(game.getLeyer("Level1").isEnable());
    }

    @Test
    public void eachCategoryStartsTheLevelAsItsReleaseCodeSays() {
        // Classic runs easyLevel, action mediumLevel and arcade a plain restart. Three cells of the
        // layout: a block of value 3 (easy takes it out), a block of value 17 (medium takes it
        // out) and a bomb (both take it out).
        assertLayout("classicbtn", 0, 17, 0);
        // A zero means the cell was cleared. Arcade keeps all three cells, which marks its layout
        // as the full one.
        assertLayout("actionbtn", 3, 0, 0);
        assertLayout("arcadebtn", 3, 17, 15);
    }

    @Test
    public void touchesSteerTheDragonLeftAndRight() {
        PlayerElement dragon = play("classicbtn");
        // Ten frames of play before the starting x is read.
        Host.frames(400);
        int x = dragon.getPlayerX();
        // At mdpi one dp is one pixel, so x 10 lies near the left edge and x 310 near the right
        // edge of the 320-pixel screen. The dragon's own y keeps the touch level with it.
        Host.touch(MotionEvent.ACTION_DOWN, 10, dragon.getPlayerY());
        Host.frames(200);
        Host.touch(MotionEvent.ACTION_UP, 10, dragon.getPlayerY());
        assertTrue(dragon.getPlayerX() < x);
        x = dragon.getPlayerX();
        Host.touch(MotionEvent.ACTION_DOWN, 310, dragon.getPlayerY());
        Host.frames(200);
        Host.touch(MotionEvent.ACTION_UP, 310, dragon.getPlayerY());
        assertTrue(dragon.getPlayerX() > x);
    }

    @Test
    public void theFirstBlockCostsTheDragonLifeAndTheLifeNumberFollows() {
        // Arcade keeps every block, so the rising dragon meets one.
        PlayerElement dragon = play("arcadebtn");
        // Life starts at 4. framesUntil also sleeps in real time, so the tiles' animation threads
        // can run.
        Host.framesUntil(() -> dragon.getLife() < 4);
        // One more frame lets the canvas variable PlayerLife catch up with the player's life.
        Host.frame();
        assertEquals(String.valueOf(dragon.getLife()), BaseActivity.baseCanvas.getVariableValue("PlayerLife"));
        assertTrue(Host.element("IgmElements", "ScoreEle").isEnable());
    }

    @Test
    public void pauseStopsTheLevelResumeGoesOnAndRestartStartsOver() {
        PlayerElement dragon = play("classicbtn");
        BaseLevel level = (BaseLevel) Host.state().getLeyer("Level1");
        int startLevelY = level.getLevelY();
        // Thirty frames of play before pausing.
        Host.frames(1200);
        Host.tap("IgmElements", "Igm");
        // The extra frame lets the tapped pause element open its panel.
        Host.frame();
        BaseState game = Host.state();
        assertTrue(game.getLeyer("Igm").isEnable());
        for (String button : new String[] {"resume", "restart", "home"}) {
            assertTrue(button, Host.element("Igm", button).isEnable());
        }
        int levelY = level.getLevelY(), y = dragon.getPlayerY();
        // Twenty-five paused frames must move neither the level nor the dragon.
        Host.frames(1000);
        assertEquals(levelY, level.getLevelY());
        assertEquals(y, dragon.getPlayerY());
        Host.tap("Igm", "resume");
        assertTrue(level.isEnable() && !game.getLeyer("Igm").isEnable());
        Host.frames(400);
        // After resume, either the dragon rose (smaller y) or the level scrolled (larger levelY).
        // Either one shows play has gone on.
        assertTrue(dragon.getPlayerY() < y || level.getLevelY() > levelY);
        Host.tap("IgmElements", "Igm");
        Host.frame();
        Host.tap("Igm", "restart");
        assertTrue(level.isEnable() && !game.getLeyer("Igm").isEnable());
        // Restart puts back the level's starting offset, a dragon y above 500 and the full 4
        // lives.
        assertEquals(startLevelY, level.getLevelY());
        assertTrue(dragon.getPlayerY() > 500);
        assertEquals(4, dragon.getLife());
    }

    @Test
    public void homeAsksFirstNoGoesBackToThePausePanelAndYesToANewMainMenu() {
        play("classicbtn");
        Host.frames(400);
        Host.tap("IgmElements", "Igm");
        Host.frame();
        Host.tap("Igm", "home");
        Host.frame();
        BaseState game = Host.state();
        // Home swaps the pause panel for the HomeExit question.
        assertTrue(game.getLeyer("HomeExit").isEnable() && !game.getLeyer("Igm").isEnable());
        Host.tap("HomeExit", "No");
        Host.frame();
        assertTrue(game.getLeyer("Igm").isEnable() && !game.getLeyer("HomeExit").isEnable());
        Host.tap("Igm", "home");
        Host.frame();
        Host.tap("HomeExit", "Yes");
        // Yes builds a new MainMenu state, so its setup thread is waited for.
        BaseState menu = Host.loaded();
        assertEquals("MainMenu", menu.toString());
        assertTrue(menu.getLeyer("Buttons").isEnable());
    }

    @Test
    public void whenTheLifeRunsOutTheDownStatePicturesAndThePausePanelWithoutResumeShowUntilRestart() {
        PlayerElement dragon = play("classicbtn");
        BaseState game = Host.state();
        // Waits up to 1500 frames for Level1 to switch itself off. The assertions below show this
        // happens once life falls below 1.
        Host.framesUntil(() -> !game.getLeyer("Level1").isEnable());
        assertTrue(dragon.getLife() < 1);
        assertTrue(game.getLeyer("ddd").isEnable() && game.getLeyer("Igm").isEnable());
        assertTrue(Host.element("ddd", "downStateImg").isEnable() && Host.element("ddd", "spotsImg").isEnable());
        assertFalse(Host.element("Igm", "resume").isEnable());
        assertTrue(Host.element("Igm", "restart").isEnable() && Host.element("Igm", "home").isEnable());
        // With IgmElements off, the pause button cannot be reached; only restart or home leads on.
        assertFalse(game.getLeyer("IgmElements").isEnable());
        Host.tap("Igm", "restart");
        assertEquals(4, dragon.getLife());
        // After restart the pause panel offers resume again.
        Host.tap("IgmElements", "Igm");
        Host.frame();
        assertTrue(Host.element("Igm", "resume").isEnable());
    }

    /**
     * Plays the category and checks three layout cells against the expected values, 0 meaning
     * cleared. Then it checks that the dragon rises within 800 ms and that the level scrolls
     * within a further 2000 ms.
     */
    private void assertLayout(String button, int block3, int block17, int bomb) {
        play(button);
        BaseState game = Host.state();
        BaseLevel level = (BaseLevel) game.getLeyer("Level1");
        assertTrue(level.isEnable() && !game.getLeyer("LevelCategory").isEnable());
        assertEquals(block3, level.getMapValueById("1,10"));
        assertEquals(block17, level.getMapValueById("3,36"));
        assertEquals(bomb, level.getMapValueById("4,20"));
        PlayerElement dragon = BaseActivity.baseCanvas.getPlayer("Player1");
        int y = dragon.getPlayerY(), levelY = level.getLevelY();
        Host.frames(800);
        // The button name is the message, so a failure tells which category broke.
        assertTrue(button, dragon.getPlayerY() < y);
        Host.frames(2000);
        assertTrue(button, level.getLevelY() > levelY);
    }

    /** The game state after a tap on the category button; the dragon is Player1. */
    public static PlayerElement play(String category) {
        // Launch resets the sound player and builds a fresh activity. setBaseState then swaps in
        // the level directly, skipping the logo and menu.
        Host.launch();
        BaseActivity.setBaseState(new UpMovingLevel1());
        // The category tap needs the level's setup to be finished.
        Host.loaded();
        Host.tap("LevelCategory", category);
        return BaseActivity.baseCanvas.getPlayer("Player1");
    }
}
