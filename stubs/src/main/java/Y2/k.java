// Stands in for a shrunk class of DisposableEffectResult lambdas (merged; kind picks the body). Kind 1: the keep-
// screen-on effect's dispose: the lifecycle observer is removed and the window's keep-screen-on flag cleared.
package Y2;

import android.view.Window;

public final class k implements V.F_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public k(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void a() {
        ((N1.s_2) second).g().c((N1.q_2) third);
        if (first != null) {
            // WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
            ((Window) first).clearFlags(128);
        }
    }
}
