/*
 * Reads SoundPlayer's private state from tests by reflection. field fetches a named private field
 * from the instance SoundPlayer.newInstance() returns, and the other helpers build on it to expose
 * the music player, the map of sound-effect players and whether a track or effect is playing.
 * released checks whether Robolectric's shadow has reached its END state.
 */
package com.fenvifen.dragonvsblock;

import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.util.Map;

import alnetro.apetecs.gamegola.sound.SoundPlayer;

/**
 * Reads what SoundPlayer keeps to itself: which music and which sound effects are playing, and
 * whether a player was released.
 */
final class Sounds {

    private Sounds() {
    }

    static boolean musicPlaying(String music) {
        MediaPlayer player = music();
        // A track counts only if the music player is playing and the stored id equals it, so
        // another playing track gives false.
        return player != null && player.isPlaying() && music.equals(field("currectMusicId"));
    }

    static boolean playing(String sound) {
        MediaPlayer player = players().get(sound);
        return player != null && player.isPlaying();
    }

    static MediaPlayer music() {
        return (MediaPlayer) field("musicplayer");
    }

    @SuppressWarnings("unchecked")
    static Map<String, MediaPlayer> players() {
        return (Map<String, MediaPlayer>) field("players");
    }

    static boolean released(MediaPlayer player) {
        return shadowOf(player).getState() == ShadowMediaPlayer.State.END;
    }

    private static Object field(String name) {
        try {
            Field field = SoundPlayer.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(SoundPlayer.newInstance());
        } catch (ReflectiveOperationException e) {
            // A reflective failure becomes an AssertionError, so the test fails and callers need
            // no checked exception.
            throw new AssertionError(e);
        }
    }
}
