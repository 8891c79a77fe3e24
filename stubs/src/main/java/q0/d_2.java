// Stand-in for Compose UI's DrawScope (shrunk name): C = drawContext, z = Dp.toPx (density 1 here), d = size (none,
// since nothing is laid out); nothing is drawn.
package q0;

public interface d_2 {
    w3.k C();

    default float z(float dp) {
        return dp;
    }

    default long d() {
        return 0L;
    }
}
