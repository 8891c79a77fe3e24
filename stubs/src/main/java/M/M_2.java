// Stands in for Compose foundation's handle drag observer (TextFieldSelectionManager.handleDragObserver)
// under its shrunk name; nothing drags here.
package M;

public final class M_2 implements I.q0_2 {
    public final N m;
    public final boolean n;

    public M_2(N manager, boolean isStartHandle) {
        this.m = manager;
        this.n = isStartHandle;
    }
}
