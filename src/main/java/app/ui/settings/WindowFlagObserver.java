/*
 * Lifecycle observer that keeps at most one KeepScreenOnCoroutine job in flagState. Event ordinal
 * 2 cancels any stored job and stores a newly launched one built from the window and session
 * token. Ordinal 3 cancels the job, clears the state and clears FLAG_KEEP_SCREEN_ON; all other
 * events are ignored.
 */
package app.ui.settings;

import android.view.WindowManager;
import android.view.Window;

public final class WindowFlagObserver implements N1.q_2 {
    public final K4.c_2 scope;
    public final Window window;
    public final V.Z_2 flagState;
    public final long sessionToken;

    public WindowFlagObserver(K4.c_2 scope, Window window, V.Z_2 flagState, long sessionToken) {
        this.scope = scope;
        this.window = window;
        this.flagState = flagState;
        this.sessionToken = sessionToken;
    }

    @Override
    public final void f(N1.s_2 source, N1.o_2 event) {
        int ordinal = event.ordinal();
        Window window = this.window;
        V.Z_2 flagState = this.flagState;
        switch (ordinal) {
            case 2:
                {
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) flagState.getValue();
                    // Cancelling the stored job before replacing it keeps a repeated ordinal 2
                    // from stacking a second job.
                    if (job != null) {
                        job.cancel(null);
                    }
                    KeepScreenOnCoroutine coroutine = new KeepScreenOnCoroutine(window, this.sessionToken, null);
                    flagState.setValue(E4.F_2.u(scope, null, null, coroutine, 3));
                    break;
                }
            case 3:
                {
                    kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) flagState.getValue();
                    if (job != null) {
                        job.cancel(null);
                    }
                    // Nulling the state lets the next ordinal 2 start without a stale job; a null
                    // window skips only the flag clear.
                    flagState.setValue(null);
                    if (window != null) {
                        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    }
                    break;
                }
            default:
                break;
        }
    }
}
