// Stands in for Compose UI's Offset(x, y) under a renamed name (see app.text.emphasis.Offsets).
package app.text.emphasis;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long create(float x, float y) {
        return Offsets.of(x, y);
    }
}
