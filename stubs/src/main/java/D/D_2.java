// Stands in for Compose foundation's LazyLayout restart lambda (shrunk name); the stand-in composer recomposes
// the whole tree, so it only keeps its arguments.
package D;

public final class D_2 implements kotlin.jvm.functions.Function2 {
    public final Object[] arguments;

    public D_2(Object itemProvider, Object modifier, Object prefetchState, Object content, int changed, int kind) {
        this.arguments = new Object[] {itemProvider, modifier, prefetchState, content, changed, kind};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
