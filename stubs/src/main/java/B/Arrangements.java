// Stands in for Compose foundation's Arrangement.Start under a renamed name: nothing is measured.
package B;

public final class Arrangements {
    public static final Arrangements start = new Arrangements();

    private Arrangements() {
    }
}
