// Stands in for Compose UI's DensityWithConverter under a renamed name: density, font scale and the converter.
package unit;

public final class ScaledDensity implements ScreenDensity {
    public final float density;
    public final float fontScale;
    public final fontscale.ScaleConverter converter;

    public ScaledDensity(float density, float fontScale, fontscale.ScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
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
