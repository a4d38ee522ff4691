// Stand-in for the App Inventor runtime's Player: plays the sound asset named by Source
// through android.media.MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;

public class Player implements Component {
    private final ComponentContainer container;
    private MediaPlayer mediaPlayer;
    private String source = "";
    private int volume = 50;
    private boolean loop;

    public Player(ComponentContainer container) {
        this.container = container;
    }

    public String Source() {
        return source;
    }

    /** Loads the named asset; a name the app does not hold leaves nothing to play. */
    public void Source(String path) {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        source = path == null ? "" : path;
        if (source.isEmpty()) {
            return;
        }
        MediaPlayer player = new MediaPlayer();
        try (AssetFileDescriptor sound = container.$context().getAssets().openFd(source)) {
            player.setDataSource(sound);
            player.setLooping(loop);
            player.setVolume(volume / 100f, volume / 100f);
            player.prepare();
            mediaPlayer = player;
        } catch (IOException e) {
            player.release();
        }
    }

    public int Volume() {
        return volume;
    }

    /** 0 to 100. */
    public void Volume(int volume) {
        // No range check here, unlike App Inventor's Player, which reports a volume outside 0 to
        // 100 as an error.
        this.volume = volume;
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(volume / 100f, volume / 100f);
        }
    }

    public boolean Loop() {
        return loop;
    }

    public void Loop(boolean loop) {
        this.loop = loop;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(loop);
        }
    }

    public void Start() {
        if (source.isEmpty()) {
            return;
        }
        if (mediaPlayer == null) {
            throw new YailRuntimeError("Unable to play the sound " + source, "Player");
        }
        mediaPlayer.start();
    }

    /** Stops the sound and rewinds it, so the next Start plays it from the start. */
    public void Stop() {
        if (mediaPlayer == null) {
            return;
        }
        mediaPlayer.stop();
        try {
            mediaPlayer.prepare();
        } catch (IOException e) {
            throw new YailRuntimeError("Unable to reload the sound " + source, "Player");
        }
    }
}
