// Stands in for Compose UI's PointerInputChange under its shrunk name: b = uptime, k = historical
// changes (null when none), l = position.
package z0;

import java.util.List;

public final class p_2 {
    public final long b;
    public final long l;
    public final boolean pressed;
    public final boolean previousPressed;
    public List k;

    public p_2(long uptime, long position, boolean pressed, boolean previousPressed) {
        this.b = uptime;
        this.l = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }
}
