// Stands in for Compose UI's PointerEvent under its shrunk name: a = the changes (z0.p_2) of one event.
package z0;

import java.util.List;

public final class g_2 {
    public final List a;

    public g_2(List changes) {
        this.a = changes;
    }
}
