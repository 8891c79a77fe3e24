// Stands in for Compose foundation's selection-handle restart lambda (shrunk name); the stand-in composer
// recomposes the whole tree, so it only keeps its arguments.
package M;

public final class f_2 implements kotlin.jvm.functions.Function2 {
    public final Object[] arguments;

    public f_2(boolean isStartHandle, Object direction, Object state, int changed) {
        this.arguments = new Object[] {isStartHandle, direction, state, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
