// Stands in for Compose UI's FontStyle (its equals on the packed value) under a renamed name.
package T0;

public final class FontStyleFlags {
    private FontStyleFlags() {
    }

    public static boolean matches(int style, int other) {
        return style == other;
    }
}
