// Stands in for Compose UI's LinearFontScaleConverter under a renamed name: sp = dp / scale.
package unit;

public final class LinearScale implements fontscale.ScaleConverter {
    public final float scale;

    public LinearScale(float scale) {
        this.scale = scale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * scale;
    }
}
