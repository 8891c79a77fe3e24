// Stand-in for Compose UI's Stroke draw style (shrunk name): width, miter, cap, join, defaults mask.
package q0;

public final class h_2 implements e_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
