// Stands in for media3's MediaController under its shrunk name. It talks to an app.session
// MediaSession in the same process: G = setMediaItems, F = prepare and play, E = stop; the
// player's events reach the listeners added here, the session's custom commands reach the
// controller listener (A_2.n).
package V2;

import android.os.Handler;
import android.os.Looper;

import java.util.List;

import app.player.ExoPlayer;
import app.session.MediaSession;

public class C_2 {
    public final MediaSession session;
    public final A_2 listener;

    public C_2(MediaSession session, A_2 listener) {
        this.session = session;
        this.listener = listener;
        session.controllers.add(this);
        // The connection completes on the next main-looper turn, as a bound controller would.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.i(this);
            }
        });
    }

    public ExoPlayer player() {
        return session.player;
    }

    public void G(List mediaItems) {
        player().setMediaItems(mediaItems);
    }

    public void F() {
        player().prepare();
        player().play();
    }

    public void E() {
        player().stop();
    }

    public void pause() {
        player().pause();
    }

    public void seekToNext() {
        player().seekToNext();
    }

    public boolean isPlaying() {
        return player().isPlaying();
    }

    public int getPlaybackState() {
        return player().getPlaybackState();
    }

    public void addListener(S1.Y_2 playerListener) {
        player().addListener(playerListener);
    }

    public void release() {
        session.controllers.remove(this);
    }
}
