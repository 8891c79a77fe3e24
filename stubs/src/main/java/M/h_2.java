// Stands in for Compose foundation's selection-handle drawWithCache block (shrunk name): built from the handle
// colour, the visibility callback and the handle side; nothing is drawn, so it gives no draw result.
package M;

public final class h_2 implements kotlin.jvm.functions.Function1 {
    public final long color;
    public final kotlin.jvm.functions.Function0 visible;
    public final boolean startHandle;

    public h_2(long color, kotlin.jvm.functions.Function0 visible, boolean startHandle) {
        this.color = color;
        this.visible = visible;
        this.startHandle = startHandle;
    }

    @Override
    public Object invoke(Object cacheDrawScope) {
        return null;
    }
}
