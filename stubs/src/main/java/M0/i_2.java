// Stands in for Compose's SemanticsActions under its shrunk name; only the key that is read.
package M0;

public final class i_2 {
    public static final Object g = new Object();

    private i_2() {
    }
}
