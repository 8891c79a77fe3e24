// Stands in for Compose UI's DensityImpl under a renamed name.
package unit;

public final class DensityPair implements ScreenDensity {
    public final float density;
    public final float fontScale;

    public DensityPair(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
