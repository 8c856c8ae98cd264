/*
 * Tests the logo and main menu: the logo's timing, the menu's drawing and music, the music and
 * sound toggles, the music's restart when a track ends, a second activity start, the three paging
 * panels, Settings' press states and the exit question. Each test starts from Host.launch, most of
 * them through menu(). Checks read layers and elements by name from the current state and pixels
 * from Host.frame's bitmap. They ask Sounds which MediaPlayer plays.
 */
package com.fenvifen.dragonvsblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import alnetro.apetecs.gamegola.base.BaseState;
import alnetro.apetecs.gamegola.element.ButtonElement;
import alnetro.apetecs.gamegola.element.Element;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.element.MenuElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h480dp-mdpi")
public class MainMenuTest {

    @Test
    public void launchShowsTheLogoThenTheMainMenuByItselfAfterSixSeconds() {
        Host.launch();
        BaseState logo = Host.loaded();
        assertTrue(logo.getLeyer("BgImg").isEnable() && logo.getLeyer("Fenvifen").isEnable());
        // frames(5500) draws 138 frames, 5520 ms, and the logo still shows. Another 25 frames
        // bring the total to 6520 ms, past the switch to MainMenu.
        Host.frames(5500);
        assertEquals("Logo", Host.state().toString());
        Host.frames(1000);
        assertEquals("MainMenu", Host.state().toString());
    }

    @Test
    public void mainMenuShowsItsBackgroundTitleAndButtonsAndPlaysItsMusic() {
        BaseState menu = menu();
        assertTrue(menu.getLeyer("BgImg").isEnable() && menu.getLeyer("Buttons").isEnable());
        Element title = Host.element("Buttons", "GameTitle");
        // A pixel at (5, 100) serves as the background colour. Each Host.frame call moves 40 ms on
        // and redraws the same bitmap.
        int background = Host.frame().getPixel(5, 100);
        // A pixel 5 px inside the title must differ from it, showing the title is drawn.
        assertNotEquals(background, Host.frame().getPixel(title.getX() + 5, title.getY() + 5));
        for (String name : new String[] {"Start", "Sound", "Music", "Help", "About", "Exit", "Moregames", "Settings"}) {
            Element button = Host.element("Buttons", name);
            assertTrue(name, button.isEnable());
            // Likewise, a pixel 2 px inside each button's corner must differ from the background.
            assertNotEquals(name, background, Host.frame().getPixel(button.getX() + 2, button.getY() + 2));
        }
        assertTrue(Sounds.musicPlaying("bgmisic1"));
    }

    @Test
    public void musicButtonTurnsTheMusicOffAndOnAgain() {
        menu();
        // The first tap turns the music setting off and stops the track; the second turns it back
        // on and plays it again.
        Host.tap("Buttons", "Music");
        assertFalse(SoundPlayer.newInstance().isMusicValueEnable());
        assertFalse(Sounds.musicPlaying("bgmisic1"));
        Host.tap("Buttons", "Music");
        assertTrue(SoundPlayer.newInstance().isMusicValueEnable());
        assertTrue(Sounds.musicPlaying("bgmisic1"));
    }

    @Test
    public void theMusicStartsAgainWhenItEndsAndTheEndedPlayerIsReleased() {
        menu();
        MediaPlayer first = Sounds.music();
        // Host.launch gives every media source a 1500 ms duration, so the track ends within
        // framesUntil's reach. A different MediaPlayer then shows the music was started again.
        Host.framesUntil(() -> Sounds.music() != first);
        assertTrue(Sounds.musicPlaying("bgmisic1"));
        assertTrue(Sounds.released(first));
    }

    @Test
    public void aSecondStartReadsTheSoundsAgainAndReleasesTheFirstPlayers() {
        Host.launch();
        // A copy of the players, taken before the second start replaces them.
        Map<String, MediaPlayer> first = new TreeMap<>(Sounds.players());
        // A second activity without Host.launch keeps the SoundPlayer from the first start. That
        // player must read each sound anew and release the old one.
        Robolectric.buildActivity(DragonVSBlock.class).setup();
        for (String sound : first.keySet()) {
            assertNotSame(sound, first.get(sound), Sounds.players().get(sound));
            assertTrue(sound, Sounds.released(first.get(sound)));
        }
    }

    @Test
    public void soundButtonTurnsTheSoundEffectsOffAndOnAgain() {
        menu();
        Host.tap("Buttons", "Sound");
        assertFalse(SoundPlayer.newInstance().getSoundEnable());
        // With sound off, the tap's click does not play; the tap that turns sound back on plays
        // it.
        assertFalse(Sounds.playing("Button"));
        Host.tap("Buttons", "Sound");
        assertTrue(SoundPlayer.newInstance().getSoundEnable());
        assertTrue(Sounds.playing("Button"));
    }

    @Test
    public void helpOpensItsPanelWhoseItemsPageAndCloseReturnsToTheMenu() {
        panelPagesAndCloses("Help", "help", "hlpmenu");
    }

    @Test
    public void aboutOpensTheInfoPanelWhoseItemsPageAndCloseReturnsToTheMenu() {
        panelPagesAndCloses("About", "Info", "infomenu");
    }

    @Test
    public void moreGamesOpensItsPanelWhoseArrowsPageAndCloseReturnsToTheMenu() {
        menu();
        Host.tap("Buttons", "Moregames");
        assertPanelOpen("MoreGames");
        // The more-games items sit side by side, and the one at x 0 is shown.
        MenuElement menu = (MenuElement) Host.element("MoreGames", "moregames");
        List<ButtonElement> items = menu.getMenuItems();
        assertEquals(0, items.get(0).getX());
        int y = menu.getY() + menu.getHeight() / 2;
        // A tap 10 px inside the menu's right edge pages forward, so item 1 moves to x 0; a tap 10
        // px inside the left edge pages back.
        Host.tap(menu.getX() + menu.getWidth() - 10, y);
        assertEquals(0, items.get(1).getX());
        assertNotEquals(0, items.get(0).getX());
        Host.tap(menu.getX() + 10, y);
        assertEquals(0, items.get(0).getX());
        Host.tap("MoreGames", "close");
        assertPanelClosed("MoreGames");
    }

    @Test
    public void settingsShowsItsPressedAndReleasedStatesAndPlaysTheClick() throws Exception {
        menu();
        ButtonElement settings = (ButtonElement) Host.element("Buttons", "Settings");
        int x = settings.getX() + settings.getWidth() / 2, y = settings.getY() + settings.getHeight() / 2;
        // The press shows at once, but the click only plays on release.
        Host.touch(MotionEvent.ACTION_DOWN, x, y);
        Host.frame();
        assertTrue(isPressed(settings));
        assertFalse(Sounds.playing("Button"));
        Host.touch(MotionEvent.ACTION_UP, x, y);
        Host.frame();
        assertFalse(isPressed(settings));
        assertTrue(Sounds.playing("Button"));
        // Settings leaves the menu as it was, with no panel opened.
        assertEquals("MainMenu", Host.state().toString());
        assertTrue(Host.state().getLeyer("Buttons").isEnable());
    }

    @Test
    public void exitAsksNoRebuildsTheMainMenuAndYesEndsTheProgram() throws Exception {
        BaseState menu = menu();
        Host.tap("Buttons", "Exit");
        assertPanelOpen("ExitScreen");
        Host.tap("ExitScreen", "No");
        // No loads a new MainMenu state, which is a different object from the first.
        BaseState rebuilt = Host.loaded();
        assertNotSame(menu, rebuilt);
        assertEquals("MainMenu", rebuilt.toString());
        assertTrue(rebuilt.getLeyer("Buttons").isEnable());
        assertFalse(rebuilt.getLeyer("ExitScreen").isEnable());
        Host.tap("Buttons", "Exit");
        Element yes = Host.element("ExitScreen", "Yes");
        int x = yes.getX() + yes.getWidth() / 2, y = yes.getY() + yes.getHeight() / 2;
        // The down touch goes through normally. Only the up touch triggers the exit, so only it
        // runs inside exitCaught, where System.exit becomes Host.Exit.
        Host.touch(MotionEvent.ACTION_DOWN, x, y);
        Host.frame();
        Host.Exit exit = assertThrows(Host.Exit.class, () -> Host.exitCaught(() -> Host.touch(MotionEvent.ACTION_UP, x, y)));
        assertEquals(0, exit.status);
    }

    /** The menu opens the panel, its items move on by themselves, and close brings the menu back. */
    private void panelPagesAndCloses(String button, String panel, String menuName) {
        menu();
        Host.tap("Buttons", button);
        assertPanelOpen(panel);
        MenuElement menu = (MenuElement) Host.element(panel, menuName);
        // Checks the first item's y, which must fall within 25 frames as the items move up.
        int firstY = menu.getMenuItems().get(0).getY();
        Host.frames(1000);
        assertTrue(menu.getMenuItems().get(0).getY() < firstY);
        Host.tap(panel, "close");
        assertPanelClosed(panel);
    }

    private void assertPanelOpen(String panel) {
        BaseState s = Host.state();
        // An open panel replaces the Buttons and BgImg layers with itself and BgImgBlue.
        assertTrue(s.getLeyer(panel).isEnable() && s.getLeyer("BgImgBlue").isEnable());
        assertFalse(s.getLeyer("Buttons").isEnable() || s.getLeyer("BgImg").isEnable());
    }

    private void assertPanelClosed(String panel) {
        BaseState s = Host.state();
        // Closing reverses this.
        assertFalse(s.getLeyer(panel).isEnable() || s.getLeyer("BgImgBlue").isEnable());
        assertTrue(s.getLeyer("Buttons").isEnable() && s.getLeyer("BgImg").isEnable());
    }

    /** The release image holds the button's pressed state (ButtonElement.setPressed). */
    private static boolean isPressed(ButtonElement button) throws ReflectiveOperationException {
        // rImage is private, so it is read by reflection.
        Field rImage = ButtonElement.class.getDeclaredField("rImage");
        rImage.setAccessible(true);
        return ((ImageElement) rImage.get(button)).isPress();
    }

    static BaseState menu() {
        Host.launch();
        Host.loaded();
        // 153 frames, 6120 ms, carry the logo past its switch to MainMenu. The second loaded call
        // waits for the menu's setup.
        Host.frames(6100);
        return Host.loaded();
    }
}
