// Stands in for Compose UI's Alignment companion under a renamed name: START = Alignment.Start (see h0.b_2.y).
package modifiers;

public final class ReciterTheme {
    public static final h0.b_2 START = h0.b_2.y;

    private ReciterTheme() {
    }
}
