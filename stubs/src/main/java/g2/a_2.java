// Stands in for media3's MediaSource under its shrunk name. A source here is a list of clips
// (item, durationMs) that the play stand-in goes through in order; a(handler, listener) is
// addEventListener.
package g2;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    /** One clip: a media item (null for silence) and its length in ms. */
    public static final class Clip {
        public final S1.I_2 item;
        public final long durationMs;

        public Clip(S1.I_2 item, long durationMs) {
            this.item = item;
            this.durationMs = durationMs;
        }
    }

    public final List<Clip> clips = new ArrayList<>();
    public Handler eventHandler;
    public Object eventListener;

    public void a(Handler handler, Object listener) {
        this.eventHandler = handler;
        this.eventListener = listener;
    }

    public long durationMs() {
        long total = 0;
        for (Clip clip : clips) {
            total += clip.durationMs;
        }
        return total;
    }
}
