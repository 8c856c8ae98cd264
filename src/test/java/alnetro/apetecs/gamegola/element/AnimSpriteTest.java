/*
 * Checks that an animated sprite with one frame stops by itself once it has played, and that start
 * can then be called again.
 */
package alnetro.apetecs.gamegola.element;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimSpriteTest {

    @Test
    public void aSpriteThatHasPlayedItsPassesCanBeStartedAgain() throws InterruptedException {
        SpriteData data = new SpriteData();
        data.addSpriteX(0);
        data.addSpriteY(0);
        data.addSpriteSleep(20);
        data.addSpriteAddress(1);
        AnimSprite sprite = new AnimSprite(data, false, 1, 0);
        sprite.start();
        // Polls every 5 ms for at most 500 rounds (about 2.5 s of real time), so a sprite that
        // never stops fails the assertion below instead of hanging the test.
        for (int i = 0; i < 500 && sprite.isAnimRunning(); i++) {
            Thread.sleep(5);
        }
        assertFalse(sprite.isAnimRunning());
        // This is the call under test; the test passes as long as it throws nothing.
        sprite.start();
    }
}
