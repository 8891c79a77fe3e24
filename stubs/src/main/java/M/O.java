// Stands in for Compose foundation's handle position provider (a lambda over TextFieldSelectionManager)
// under its shrunk name.
package M;

public final class O implements k {
    public final N m;
    public final boolean n;

    public O(N manager, boolean isStartHandle) {
        this.m = manager;
        this.n = isStartHandle;
    }
}
