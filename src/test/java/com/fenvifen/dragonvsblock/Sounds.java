package com.fenvifen.dragonvsblock;

import android.media.MediaPlayer;

import java.lang.reflect.Field;
import java.util.Map;

import alnetro.apetecs.gamegola.sound.SoundPlayer;

/** Reads what SoundPlayer keeps to itself: which music and which sound effects are playing. */
final class Sounds {

    private Sounds() {
    }

    static boolean musicPlaying(String music) {
        MediaPlayer player = (MediaPlayer) field("musicplayer");
        return player != null && player.isPlaying() && music.equals(field("currectMusicId"));
    }

    @SuppressWarnings("unchecked")
    static boolean playing(String sound) {
        MediaPlayer player = ((Map<String, MediaPlayer>) field("players")).get(sound);
        return player != null && player.isPlaying();
    }

    private static Object field(String name) {
        try {
            Field field = SoundPlayer.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(SoundPlayer.newInstance());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
