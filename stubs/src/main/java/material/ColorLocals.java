// Stands in for Material 3's LocalColorScheme under another renamed name: LOCAL_COLORS = R.m0_2.a.
package material;

public final class ColorLocals {
    public static final V.S0_2 LOCAL_COLORS = R.m0_2.a;

    private ColorLocals() {
    }
}
