// Stands in for Compose UI's TextRange companion under a renamed name.
package textlayout;

public final class OffsetRange {
    public static final int marker = 0;

    private OffsetRange() {
    }
}
