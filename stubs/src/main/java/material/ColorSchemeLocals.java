// Stands in for Material 3's LocalColorScheme under a renamed name; unprovided it answers the baseline scheme.
package material;

public final class ColorSchemeLocals {
    public static final V.S0_2 localColorScheme = new V.S0_2((kotlin.jvm.functions.Function0) R.ColorScheme::new);

    private ColorSchemeLocals() {
    }
}
