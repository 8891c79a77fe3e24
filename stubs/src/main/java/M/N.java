// Stands in for Compose foundation's TextFieldSelectionManager under its shrunk name: d = the field's
// state, i = a handle's position (packed Offset), j = the current value; the field i = haptic feedback, h = enabled,
// l = the drag's start position, q = the dragged handle's index (-1 none), f = showing the floating toolbar.
package M;

public class N {
    public I.e0_2 d;
    public Haptics i;
    public boolean enabled = true;
    public long l;
    public int q = -1;
    public boolean toolbarShown;

    /** HapticFeedback: a = performHapticFeedback(type). */
    public interface Haptics {
        void a(int type);
    }

    public final boolean h() {
        return enabled;
    }

    public final void f(boolean show) {
        toolbarShown = show;
    }
    public U0.z_2 value = new U0.z_2(new O0.f_2(""), 0L);

    public final long i(boolean isStartHandle) {
        return 0L;
    }

    public final U0.z_2 j() {
        return value;
    }
}
