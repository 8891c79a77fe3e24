// Stands in for a shrunk Kotlin Pair-like holder of an outline: a = stroke width, b = the rect (n0.d_2).
package c4;

public final class t_2 {
    public final float a;
    public final n0.d_2 b;

    public t_2(float a, n0.d_2 b) {
        this.a = a;
        this.b = b;
    }
}
