// Stands in for Compose's SemanticsProperties under its shrunk name; only the key that is read.
package M0;

public final class q_2 {
    public static final Object i = new Object();

    private q_2() {
    }
}
