// Stands in for Compose UI's PointerEvent helpers under their shrunk name: a = changedToDownIgnoreConsumed,
// c = changedToUpIgnoreConsumed, b = changedToUp (not yet consumed), e = PointerType equality.
package z0;

public final class n_2 {
    private n_2() {
    }

    public static boolean a(p_2 change) {
        return change.pressed && !change.previousPressed;
    }

    public static boolean b(p_2 change) {
        return !change.consumed && !change.pressed && change.previousPressed;
    }

    public static boolean e(int type, int other) {
        return type == other;
    }

    public static boolean c(p_2 change) {
        return !change.pressed && change.previousPressed;
    }
}
