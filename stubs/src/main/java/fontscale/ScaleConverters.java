// Stands in for Compose UI's FontScaleConverterFactory under a renamed name: no non-linear tables here, so
// every scale falls back to the linear converter.
package fontscale;

public final class ScaleConverters {
    private ScaleConverters() {
    }

    public static ScaleConverter forScale(float fontScale) {
        return null;
    }
}
