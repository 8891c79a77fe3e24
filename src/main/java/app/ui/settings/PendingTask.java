package app.ui.settings;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.audio.TimerController;
import app.gartalio.Session;

/**
 * A task waiting on the play screen's queue (ReciterTask 0). Kind 0 reads the session's current
 * poem; while the ringer is silent it is first handed, under text, to callback, which asks before
 * it runs (as SettingsCallback does for the card).
 */
public final class PendingTask implements Runnable {
    public final RingerState owner;
    public final Context context;
    public final s4.e_2 callback;
    public final String text;
    public final Session session;
    public final int kind;

    public PendingTask(RingerState owner, Context context, s4.e_2 callback, String text, Session session, int kind) {
        this.owner = owner;
        this.context = context;
        this.callback = callback;
        this.text = text;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void run() {
        s4.a_2 read = () -> {
            TimerController timer = session.timer;
            TimerController.play(timer, timer.currentIndex.getValue(), false, false, 12);
            return f4.y_2.a;
        };
        if (owner.shouldWarnSilentMode(context)) {
            callback.h(text, read);
        } else {
            read.a();
        }
    }

    /** The play screen's queue: its tasks run on the main thread, in the order queued (b). */
    public static final class Queue extends Handler {
        public Queue() {
            super(Looper.getMainLooper());
        }

        public void b(Runnable task) {
            post(task);
        }
    }
}
