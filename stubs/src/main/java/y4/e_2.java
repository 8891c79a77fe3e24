// Stands in for kotlin.ranges.IntProgression under its shrunk name: m = first, n = last, o = step.
package y4;

public class e_2 {
    public final int m;
    public final int n;
    public final int o;

    public e_2(int first, int last, int step) {
        this.m = first;
        this.n = last;
        this.o = step;
    }
}
