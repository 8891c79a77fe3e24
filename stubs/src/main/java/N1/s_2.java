// Stands in for androidx.lifecycle.LifecycleOwner under its shrunk name (g = getLifecycle); of wraps a real owner.
package N1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface s_2 extends LifecycleOwner {
    default r_2 g() {
        return new r_2(getLifecycle());
    }

    static s_2 of(LifecycleOwner owner) {
        if (owner instanceof s_2) {
            return (s_2) owner;
        }
        return new s_2() {
            @Override
            public Lifecycle getLifecycle() {
                return owner.getLifecycle();
            }
        };
    }
}
