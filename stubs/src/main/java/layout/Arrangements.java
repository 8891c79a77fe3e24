// Stands in for Compose foundation's Arrangement (Start, Top; TOP = top) under a renamed name: nothing is measured.
package layout;

public final class Arrangements {
    public static final Arrangements start = new Arrangements();
    public static final Arrangements top = new Arrangements();
    public static final Arrangements TOP = top;

    private Arrangements() {
    }
}
