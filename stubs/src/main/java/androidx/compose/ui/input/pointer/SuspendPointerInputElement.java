// Stands in for Compose UI's SuspendPointerInputElement (the pointerInput modifier): keeps its keys and
// block; no pointer events are delivered.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements h0.q_2 {
    public final Object key1;
    public final Object key2;
    public final s4.e_2 block;

    public SuspendPointerInputElement(Object key1, Object key2, s4.e_2 block, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.block = block;
    }
}
