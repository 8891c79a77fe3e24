// Stand-in for Compose UI's DialogProperties (shrunk name); the mask of defaulted arguments is kept, nothing else is used.
package e1;

public final class p_2 {
    public final int mask;

    public p_2(int mask) {
        this.mask = mask;
    }
}
