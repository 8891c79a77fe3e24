// Stands in for Compose UI's Alignment companion (Start, CenterVertically) under a renamed name.
package h0;

public final class ReciterTheme {
    public static final ColumnAlignment start = new ColumnAlignment() {
    };
    public static final RowAlignment centerVertically = new RowAlignment() {
    };
    public static final RowAlignment rowAlignment = centerVertically;

    private ReciterTheme() {
    }
}
