// Stands in for Compose UI's Fill draw style (shrunk name): a = the Fill object.
package q0;

public final class g_2 implements e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
