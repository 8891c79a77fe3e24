// Stands in for media3's ExoPlayer (renamed). It makes no sound: it takes the media items, asks
// the builder's MediaSource.Factory for each item's source, goes through the source's clips in
// order on the main looper (each clip lasts its length), and tells its listeners (S1.Y_2) of the
// playback state (g), item transitions (m), position at each clip (z), play-when-ready (R), playing (S)
// and errors (Q).
package app.player;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ExoPlayer {
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;

    public final PlayerBuilder builder;
    private final List<S1.Y_2> listeners = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<S1.I_2> items = new ArrayList<>();
    private int index = -1;
    private g2.a_2 source;
    private int clip;
    private long positionMs;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private boolean playing;
    private boolean released;
    private final Runnable clipEnd = this::nextClip;

    public ExoPlayer(PlayerBuilder builder) {
        this.builder = builder;
    }

    public void addListener(S1.Y_2 listener) {
        listeners.add(listener);
    }

    public void removeListener(S1.Y_2 listener) {
        listeners.remove(listener);
    }

    public void setMediaItems(List items) {
        handler.removeCallbacks(clipEnd);
        this.items.clear();
        for (Object item : items) {
            this.items.add((S1.I_2) item);
        }
        index = this.items.isEmpty() ? -1 : 0;
        source = null;
        // A new list leaves the player idle until prepare is called again, unlike the library,
        // where a prepared player stays prepared and loads the new items.
        setPlaying(false);
        setState(STATE_IDLE);
        // A new list makes its first item current: reason 3, playlist changed.
        if (index == 0) {
            for (S1.Y_2 listener : listeners) {
                listener.m(this.items.get(0), 3);
            }
        }
    }

    public void prepare() {
        if (index < 0 || released) {
            return;
        }
        setState(STATE_BUFFERING);
        if (load()) {
            setState(STATE_READY);
            if (playWhenReady) {
                startClip();
            }
        }
    }

    public void play() {
        setPlayWhenReady(true);
        if (state == STATE_READY && !playing) {
            startClip();
        }
    }

    public void pause() {
        setPlayWhenReady(false);
        handler.removeCallbacks(clipEnd);
        setPlaying(false);
    }

    public void stop() {
        pause();
        source = null;
        setState(STATE_IDLE);
    }

    public void seekToNext() {
        if (index + 1 < items.size()) {
            moveTo(index + 1, 2);
        }
    }

    public void release() {
        released = true;
        handler.removeCallbacks(clipEnd);
        listeners.clear();
    }

    public boolean isPlaying() {
        return playing;
    }

    public int getPlaybackState() {
        return state;
    }

    public int getCurrentMediaItemIndex() {
        return index;
    }

    public S1.I_2 getCurrentMediaItem() {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }

    public int getMediaItemCount() {
        return items.size();
    }

    /**
     * The position moves only in steps, at each clip's end, rather than while a clip plays as in
     * the library.
     */
    public long getCurrentPosition() {
        return positionMs;
    }

    // The item's source, from the factory; a factory error stops playback and is reported as Q.
    private boolean load() {
        clip = 0;
        positionMs = 0;
        try {
            source = builder.factory.get().c(items.get(index));
            return true;
        } catch (Throwable e) {
            source = null;
            setPlaying(false);
            setState(STATE_IDLE);
            S1.T_2 error = new S1.T_2("Source error", e, 2000);
            for (S1.Y_2 listener : listeners) {
                listener.Q(error);
            }
            return false;
        }
    }

    private void moveTo(int newIndex, int reason) {
        handler.removeCallbacks(clipEnd);
        index = newIndex;
        for (S1.Y_2 listener : listeners) {
            listener.m(items.get(index), reason);
        }
        if (load()) {
            setState(STATE_READY);
            if (playWhenReady) {
                startClip();
            }
        }
    }

    private void startClip() {
        if (source == null || clip >= source.clips.size()) {
            nextClip();
            return;
        }
        setPlaying(true);
        for (S1.Y_2 listener : listeners) {
            listener.z(positionMs);
        }
        handler.postDelayed(clipEnd, Math.max(0, source.clips.get(clip).durationMs));
    }

    private void nextClip() {
        if (source != null && clip < source.clips.size()) {
            positionMs += Math.max(0, source.clips.get(clip).durationMs);
            clip++;
        }
        if (source != null && clip < source.clips.size()) {
            startClip();
        } else if (index + 1 < items.size()) {
            moveTo(index + 1, 1);
        } else {
            // Play-when-ready is cleared here without telling listeners, unlike the library, which
            // keeps it true in STATE_ENDED and reports any change.
            playWhenReady = false;
            setPlaying(false);
            setState(STATE_ENDED);
        }
    }

    // Reason 1: asked by the user (a controller).
    private void setPlayWhenReady(boolean value) {
        if (playWhenReady != value) {
            playWhenReady = value;
            for (S1.Y_2 listener : listeners) {
                listener.R(1, value);
            }
        }
    }

    private void setPlaying(boolean value) {
        if (playing != value) {
            playing = value;
            for (S1.Y_2 listener : listeners) {
                listener.S(value);
            }
        }
    }

    private void setState(int value) {
        if (state != value) {
            state = value;
            for (S1.Y_2 listener : listeners) {
                listener.g(value);
            }
        }
    }
}
