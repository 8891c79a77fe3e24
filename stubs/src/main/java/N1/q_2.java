// Stands in for androidx.lifecycle.LifecycleEventObserver under its shrunk name (onStateChanged is f); extends
// the real interface so that a real lifecycle calls it.
package N1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public interface q_2 extends LifecycleEventObserver {
    void f(s_2 source, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        f(s_2.of(source), o_2.of(event));
    }
}
