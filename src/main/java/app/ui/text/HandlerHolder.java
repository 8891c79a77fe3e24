package app.ui.text;

import android.os.Handler;

/**
 * Holds the Handler whose looper thread runs what HandlerExecutor is given.
 */
public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
