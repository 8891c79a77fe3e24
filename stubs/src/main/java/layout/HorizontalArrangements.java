// Stands in for Compose foundation's Arrangement object under a renamed name (see B.l_2).
package layout;

public final class HorizontalArrangements {
    public static final HorizontalArrangement start = B.l_2.a;

    private HorizontalArrangements() {
    }
}
