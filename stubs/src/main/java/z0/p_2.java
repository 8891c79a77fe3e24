// Stands in for Compose UI's PointerInputChange under its shrunk name: b = uptime, k = historical
// changes (null when none), l = position; a = id, c = position, i = pointer type, a() = consume().
package z0;

import java.util.List;

public final class p_2 {
    public final long b;
    public final long l;
    public final boolean pressed;
    public final boolean previousPressed;
    public List k;
    public long a;
    public final long c;
    public int i;
    public boolean consumed;

    public p_2(long uptime, long position, boolean pressed, boolean previousPressed) {
        this.b = uptime;
        this.l = position;
        this.c = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public final void a() {
        this.consumed = true;
    }
}
