// Stands in for Compose UI's composition locals LocalGraphicsContext, LocalInspectionMode and LocalLayoutDirection
// under a renamed name.
package platformlocals;

public final class UiLocals {
    public static final V.S0_2 graphicsContext = new V.S0_2((kotlin.jvm.functions.Function0) o0.GraphicsHost::new);
    public static final V.S0_2 inspectionMode = new V.S0_2((kotlin.jvm.functions.Function0) () -> Boolean.FALSE);
    public static final V.S0_2 layoutDirection = new V.S0_2((kotlin.jvm.functions.Function0) () -> unit.Direction.Ltr);

    private UiLocals() {
    }
}
