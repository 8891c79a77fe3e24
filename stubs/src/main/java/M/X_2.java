// Stands in for Compose foundation's LocalTextSelectionColors (shrunk name): by default the handle colour
// 0xFF4286F4, as the library's default selection colours.
package M;

public final class X_2 {
    public static final V.S0_2 a = new V.S0_2((kotlin.jvm.functions.Function0) () -> new W_2(0xFF4286F4L << 32));

    private X_2() {
    }
}
