// Stands in for Compose foundation's MinLinesConstrainer under a renamed name: the inputs it was built from.
package textfield;

public final class LinesConstrainer {
    public static LinesConstrainer last;

    public final unit.Direction layoutDirection;
    public final textlayout.FontWeightPacked inputStyle;
    public final unit.DensityPair density;
    public final T0.FontResolver fontResolver;

    public LinesConstrainer(unit.Direction layoutDirection, textlayout.FontWeightPacked inputStyle, unit.DensityPair density,
            T0.FontResolver fontResolver) {
        this.layoutDirection = layoutDirection;
        this.inputStyle = inputStyle;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
