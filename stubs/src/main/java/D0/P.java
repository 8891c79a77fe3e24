// Stand-in for Compose UI's Placeable (shrunk name): m = width, n = height.
package D0;

public class P {
    public final int m;
    public final int n;

    public P(int width, int height) {
        this.m = width;
        this.n = height;
    }
}
