// Stands in for Compose UI's LocalDensity and LocalLayoutDirection under a renamed name; unprovided they
// answer the defaults (density 1, left to right).
package platform;

public final class AppCompositionLocals {
    public static final V.S0_2 density = new V.S0_2((kotlin.jvm.functions.Function0) () -> unit.Density.DEFAULT);
    public static final V.S0_2 layoutDirection = new V.S0_2((kotlin.jvm.functions.Function0) () -> unit.LayoutDirection.Ltr);

    private AppCompositionLocals() {
    }
}
