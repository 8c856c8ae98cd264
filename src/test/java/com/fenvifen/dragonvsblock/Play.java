package com.fenvifen.dragonvsblock;

import android.graphics.Bitmap;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.TimeUnit;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseLevel;
import alnetro.apetecs.gamegola.base.BaseLeyer;
import alnetro.apetecs.gamegola.base.BaseState;
import alnetro.apetecs.gamegola.player.PlayerElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;

/**
 * The start: the Robolectric host's part and no more. It launches the manifest's launcher
 * activity, stands in for the display surface by drawing the game canvas onto a bitmap at a steady
 * pace in real time (moving Robolectric's clock with it, which the game reads through
 * System.currentTimeMillis), lets MediaPlayer play the raw sounds, and plays a script of touches.
 * Run: mvn -q test -Dtest=Play -Dplay.script=FILE
 * Script lines: wait MS, down X Y, move X Y, up X Y, tap X Y, shot NAME, log.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h480dp-mdpi")
public class Play {

    @Test
    public void play() throws Exception {
        Host.launch();
        last = Host.frame();
        List<String> script = Files.readAllLines(new File(System.getProperty("play.script")).toPath());
        try {
            Host.exitCaught(() -> run(script));
        } catch (Host.Exit exit) {
            System.out.println("the program ended: exit " + exit.status);
        }
    }

    static void run(List<String> script) throws Exception {
        int number = 0;
        for (String line : script) {
            number++;
            String[] w = line.trim().split("\\s+");
            try {
                switch (w[0]) {
                    case "wait" -> frames(Integer.parseInt(w[1]));
                    case "down" -> touch(MotionEvent.ACTION_DOWN, w);
                    case "move" -> touch(MotionEvent.ACTION_MOVE, w);
                    case "up" -> touch(MotionEvent.ACTION_UP, w);
                    case "tap" -> {
                        touch(MotionEvent.ACTION_DOWN, w);
                        frames(Host.FRAME_MS);
                        touch(MotionEvent.ACTION_UP, w);
                    }
                    case "shot" -> shot(w[1]);
                    case "log" -> System.out.println(log());
                    default -> {
                        if (!w[0].isEmpty() && !w[0].startsWith("#")) {
                            throw new IllegalArgumentException("unknown command");
                        }
                    }
                }
            } catch (Host.Exit exit) {
                throw exit;
            } catch (RuntimeException e) {
                System.out.println("line " + number + " skipped (" + e + "): " + line);
            }
        }
    }

    /** Draws frames for ms milliseconds of real time, one every Host.FRAME_MS. */
    static void frames(int ms) throws InterruptedException {
        long end = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(ms);
        do {
            Thread.sleep(Host.FRAME_MS);
            last = Host.frame();
        } while (System.nanoTime() < end);
    }

    static Bitmap last;

    static void touch(int action, String[] w) {
        Host.touch(action, Integer.parseInt(w[1]), Integer.parseInt(w[2]));
    }

    static void shot(String name) throws Exception {
        File file = new File("target/play/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            last.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("shot " + file);
    }

    static String log() throws Exception {
        BaseState state = BaseActivity.baseCanvas.getCurrentState();
        StringBuilder s = new StringBuilder("state=" + state);
        StringBuilder enabled = new StringBuilder(), paused = new StringBuilder();
        Method isPause = BaseLeyer.class.getDeclaredMethod("isPause");
        isPause.setAccessible(true);
        for (BaseLeyer leyer : Host.layers(state)) {
            if (leyer.isEnable()) {
                enabled.append(enabled.length() > 0 ? "," : "").append(leyer);
            }
            if ((Boolean) isPause.invoke(leyer)) {
                paused.append(paused.length() > 0 ? "," : "").append(leyer);
            }
        }
        SoundPlayer sound = SoundPlayer.newInstance();
        s.append(" enabled=[").append(enabled).append("] paused=[").append(paused).append("]")
                .append(" music=").append(sound.isMusicValueEnable() ? "on" : "off")
                .append(" sound=").append(sound.getSoundEnable() ? "on" : "off")
                .append(" PlayerLife=").append(BaseActivity.baseCanvas.getVariableValue("PlayerLife"));
        if (state.getLeyer("Level1") instanceof BaseLevel level) {
            // The level's layout, as the category set it: easyLevel, mediumLevel or the full one.
            Field action = BaseLevel.class.getDeclaredField("initialAction");
            action.setAccessible(true);
            s.append(" layout=").append(action.get(level) == null ? "full" : action.get(level))
                    .append(" levelY=").append(level.getLevelY());
        }
        PlayerElement p = BaseActivity.baseCanvas.getPlayer("Player1");
        s.append(" Player1 life=").append(p.getLife()).append(" score=").append(p.getPlayerScore())
                .append(" x=").append(p.getPlayerX()).append(" y=").append(p.getPlayerY());
        return s.toString();
    }
}
