/*
 * Launches the game under Robolectric at four screen sizes set by resource qualifiers. Each size
 * test then switches BaseActivity to MainMenu and then to UpMovingLevel1, and checks that the
 * state Host.loaded() returns has the expected name and that all of its layers finished loading.
 */
package com.fenvifen.dragonvsblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenvifen.dragonvsblock.mainmenu.MainMenu;
import com.fenvifen.dragonvsblock.upmovinglevel1.UpMovingLevel1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseLeyer;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.base.BaseState;
import alnetro.apetecs.gamegola.util.RKUtil;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    @Config(qualifiers = "w320dp-h480dp-mdpi")
    public void launchRunsOnCreateAndSetsTheLogoState() {
        Host.launch();
        // After launch alone, with no state switch, the canvas must be in the Logo state.
        assertEquals("Logo", BaseActivity.baseCanvas.getCurrentState().toString());
    }

    @Test
    @Config(qualifiers = "w320dp-h480dp-mdpi")
    public void smallScreenLoadsItsStates() {
        // Each expected width is 7/8 of the qualifier width: 280/320, 420/480, 630/720 and
        // 945/1080 all equal 0.875.
        loadsStates(RKUtil.SMALL_SCREEN, 280);
    }

    @Test
    @Config(qualifiers = "w480dp-h720dp-mdpi")
    public void mediumScreenLoadsItsStates() {
        loadsStates(RKUtil.MEDIUM_SCREEN, 420);
    }

    @Test
    @Config(qualifiers = "w720dp-h1080dp-mdpi")
    public void largeScreenLoadsItsStates() {
        loadsStates(RKUtil.LARGE_SCREEN, 630);
    }

    @Test
    @Config(qualifiers = "w1080dp-h1620dp-mdpi")
    public void xlargeScreenLoadsItsStates() {
        loadsStates(RKUtil.XLARGE_SCREEN, 945);
    }

    /** Each state loads every layer; the title's width shows which data file it came from. */
    private void loadsStates(int screenIndex, int titleWidth) {
        Host.launch();
        // Confirms the qualifier put RKUtil in the expected size class before any state is
        // checked.
        assertEquals(screenIndex, RKUtil.screenIndex);
        assertLoaded(Host.loaded(), "Logo");
        BaseActivity.setBaseState(new MainMenu());
        BaseState menu = Host.loaded();
        assertLoaded(menu, "MainMenu");
        assertEquals(titleWidth, ((BaseScreen) menu.getLeyer("Buttons")).getElement("GameTitle").getWidth());
        BaseActivity.setBaseState(new UpMovingLevel1());
        assertLoaded(Host.loaded(), "UpMovingLevel1");
    }

    private void assertLoaded(BaseState state, String name) {
        assertEquals(name, state.toString());
        // The size check stops an empty layer list from passing the loop below without testing
        // anything.
        assertTrue(Host.layers(state).size() > 0);
        for (BaseLeyer layer : Host.layers(state)) {
            // The message names the state and the layer, so a failure shows which layer did not
            // finish loading.
            assertTrue(name + " " + layer, layer.isLoadComplete());
        }
    }
}
