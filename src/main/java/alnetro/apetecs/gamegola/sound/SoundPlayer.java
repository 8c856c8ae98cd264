/*
 * Plays sound effects and background music through Android MediaPlayer from one shared instance.
 * Callers get it with newInstance(context), register name-to-resource pairs with addSoundData,
 * then call readPlayerData to build one prepared player per name; only names built that way pass
 * the checks in playSound and playMusic. Effects reuse their prepared player, while music gets a
 * fresh player per track that stopMusic releases.
 */
package alnetro.apetecs.gamegola.sound;

import android.content.Context;
import android.media.MediaPlayer;

import java.util.Set;
import java.util.TreeMap;

public class SoundPlayer {
	/**
	 * Shared instance, null until the first newInstance(context) call sets it.
	 */
	static SoundPlayer player;
	private Context context;
	private TreeMap<String, Integer> soundData;
	private TreeMap<String, MediaPlayer> players;
	private String currectMusicId;
	private MediaPlayer musicplayer;
	private boolean isSoundEnable = true;
	private boolean isMusicEnable = true;

	private SoundPlayer(Context context) {
		this.context = context;
		this.soundData = new TreeMap<String, Integer>();
		this.players = new TreeMap<String, MediaPlayer>();
	}

	public void soundOnAndOff() {
		isSoundEnable = !isSoundEnable;
		if (!isSoundEnable) {
			stopMusic();
		}
	}

	public void setSoundEnable(boolean soundValue) {
		isSoundEnable = soundValue;
		if (!isSoundEnable) {
			stopMusic();
		}
	}

	public boolean getSoundEnable() {
		return isSoundEnable;
	}

	public void playSound(String id) {
		// Does nothing when effects are off, the id is null, or readPlayerData has not built a
		// player for the id.
		if (!isSoundEnable || id == null || !players.containsKey(id)) {
			return;
		}
		try {
			if (!players.get(id).isPlaying()) {
				players.get(id).start();
			}
		} catch (Exception e) {

		}
	}

	public boolean isMusicValueEnable() {
		return isMusicEnable;
	}

	public void musicOnAndOff() {
		isMusicEnable = !isMusicEnable;
		if (!isMusicEnable) {
			stopMusic();
		}
	}

	public void playMusic(String music) {
		if (!isMusicEnable || music == null || !players.containsKey(music)) {
			return;
		}
		// A new player is made only when none exists, the last one has finished, or a different id
		// is asked for; asking again for the track now playing leaves it running.
		if (musicplayer == null || !musicplayer.isPlaying()
				|| !currectMusicId.equals(music)) {
			try {
				stopMusic();
				musicplayer = MediaPlayer.create(context, soundData.get(music));
				currectMusicId = music;
				musicplayer.start();
			} catch (Exception e) {

			}
		}
	}

	public void stopMusic() {
		if (musicplayer != null) {
			if (musicplayer.isPlaying()) {
				musicplayer.stop();
			}
			// A finished track is released too, before playMusic makes the next one.
			musicplayer.release();
			musicplayer = null;
			currectMusicId = null;
		}
	}

	/**
	 * Once the instance exists, the context given on later calls is ignored.
	 */
	public static SoundPlayer newInstance(Context context) {
		if (player == null) {
			player = new SoundPlayer(context);
		}
		return player;
	}

	public static SoundPlayer newInstance() {
		return player;
	}

	public void addSoundData(String soundId, int id) {
		soundData.put(soundId, id);
	}

	public void readPlayerData() {
		if (soundData.size() <= 0) {
			return;
		}
		Set<String> keys = soundData.keySet();
		for (String key : keys) {
			try {
				// Calling readPlayerData again replaces each player and releases the one it
				// displaced.
				MediaPlayer old = players.put(key, MediaPlayer.create(context, soundData.get(key)));
				if (old != null) {
					old.release();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
