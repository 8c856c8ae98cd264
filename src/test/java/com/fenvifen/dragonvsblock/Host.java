package com.fenvifen.dragonvsblock;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.security.Permission;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseLeyer;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.base.BaseState;
import alnetro.apetecs.gamegola.element.Element;
import alnetro.apetecs.gamegola.sound.SoundPlayer;

/**
 * What the Robolectric host does for the game, shared by Play and the tests: it launches the
 * activity, lets MediaPlayer play the raw sounds, draws frames in place of the display surface
 * (moving Robolectric's clock, which the game reads through System.currentTimeMillis) and delivers
 * touches to the view's own onTouchEvent.
 */
public final class Host {

    public static final int FRAME_MS = 40;

    private static Bitmap screen;

    private Host() {
    }

    /** Starts the game as a new process would, with no SoundPlayer left from an earlier start. */
    public static DragonVSBlock launch() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1500, 0));
        screen = null;
        try {
            Field player = SoundPlayer.class.getDeclaredField("player");
            player.setAccessible(true);
            player.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return Robolectric.buildActivity(DragonVSBlock.class).setup().get();
    }

    /** The program's end, thrown where the game calls System.exit while exitCaught runs. */
    public static final class Exit extends SecurityException {
        public final int status;

        Exit(int status) {
            super("exit " + status);
            this.status = status;
        }
    }

    public interface Action {
        void run() throws Exception;
    }

    /** Runs the action with System.exit turned into Exit, so the program's end keeps the JVM. */
    public static void exitCaught(Action action) throws Exception {
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new Exit(status);
            }
        });
        try {
            action.run();
        } finally {
            System.setSecurityManager(before);
        }
    }

    /** One frame: the clock moves on FRAME_MS and the game canvas draws the screen. */
    public static Bitmap frame() {
        if (screen == null) {
            screen = Bitmap.createBitmap(BaseActivity.baseCanvas.getResources().getDisplayMetrics().widthPixels,
                    BaseActivity.baseCanvas.getResources().getDisplayMetrics().heightPixels, Bitmap.Config.ARGB_8888);
        }
        ShadowLooper.idleMainLooper(FRAME_MS, TimeUnit.MILLISECONDS);
        BaseActivity.baseCanvas.draw(new Canvas(screen));
        return screen;
    }

    /** The state's layers in drawing order (BaseState keeps them to itself). */
    @SuppressWarnings("unchecked")
    public static List<BaseLeyer> layers(BaseState state) {
        try {
            Field leyers = BaseState.class.getDeclaredField("leyers");
            leyers.setAccessible(true);
            return (List<BaseLeyer>) leyers.get(state);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public static void frames(int ms) {
        for (int t = 0; t < ms; t += FRAME_MS) {
            frame();
        }
    }

    /** Frames until the condition holds, giving the tiles' animation threads real time too. */
    public static void framesUntil(BooleanSupplier condition) {
        for (int i = 0; i < 1500 && !condition.getAsBoolean(); i++) {
            frame();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError("not reached in 1500 frames");
        }
    }

    public static void touch(int action, int x, int y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        BaseActivity.baseCanvas.onTouchEvent(event);
        event.recycle();
    }

    public static void tap(int x, int y) {
        touch(MotionEvent.ACTION_DOWN, x, y);
        frame();
        touch(MotionEvent.ACTION_UP, x, y);
        frame();
    }

    public static BaseState state() {
        return BaseActivity.baseCanvas.getCurrentState();
    }

    public static Element element(String layer, String name) {
        return ((BaseScreen) state().getLeyer(layer)).getElement(name);
    }

    /** A tap in the middle of the named element, where a finger would touch it. */
    public static void tap(String layer, String name) {
        Element e = element(layer, name);
        tap(e.getX() + e.getWidth() / 2, e.getY() + e.getHeight() / 2);
    }

    /** Waits for the current state's loading thread to finish its setup, then draws a frame. */
    public static BaseState loaded() {
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(20);
        try {
            Field setup = BaseState.class.getDeclaredField("isSetupDone");
            setup.setAccessible(true);
            BaseState state = BaseActivity.baseCanvas.getCurrentState();
            while (state == null || !setup.getBoolean(state)) {
                if (System.nanoTime() > end) {
                    throw new AssertionError("state " + state + " did not load");
                }
                Thread.sleep(10);
                state = BaseActivity.baseCanvas.getCurrentState();
            }
            frame();
            return state;
        } catch (ReflectiveOperationException | InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
