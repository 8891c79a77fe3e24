// Stands in for androidx.lifecycle.Lifecycle under its shrunk name: a = addObserver, c = removeObserver, handed
// on to the real lifecycle.
package N1;

import androidx.lifecycle.Lifecycle;

public final class r_2 {
    public final Lifecycle lifecycle;

    public r_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public final void a(q_2 observer) {
        lifecycle.addObserver(observer);
    }

    public final void c(q_2 observer) {
        lifecycle.removeObserver(observer);
    }
}
