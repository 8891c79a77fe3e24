// Stands in for Material 3's LocalColorScheme under a renamed name (the scheme read as R.ContentColors).
package R;

public final class ColorSchemeLocal {
    public static final V.S0_2 LOCAL = new V.S0_2((kotlin.jvm.functions.Function0) ContentColors::new);

    private ColorSchemeLocal() {
    }
}
