// Stands in for Compose UI's Alignment companion under a renamed name (see h0.b_2).
package ui;

public final class Alignments {
    public static final VerticalAlignment centerVertically = h0.b_2.w;

    private Alignments() {
    }
}
